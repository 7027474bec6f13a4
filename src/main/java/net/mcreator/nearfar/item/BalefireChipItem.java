/*
 * Default-property item with no methods of its own.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class BalefireChipItem extends Item {
	public BalefireChipItem() {
		super(new Item.Properties());
	}
}
