/*
 * Item built from default properties; it adds no behaviour.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class BalefireDustItem extends Item {
	public BalefireDustItem() {
		super(new Item.Properties());
	}
}
