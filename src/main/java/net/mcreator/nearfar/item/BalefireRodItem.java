/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class BalefireRodItem extends Item {
	public BalefireRodItem() {
		super(new Item.Properties());
	}
}
