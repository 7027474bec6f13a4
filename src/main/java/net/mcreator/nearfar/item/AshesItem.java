/*
 * Item with default properties; nothing here overrides Item.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class AshesItem extends Item {
	public AshesItem() {
		super(new Item.Properties());
	}
}
