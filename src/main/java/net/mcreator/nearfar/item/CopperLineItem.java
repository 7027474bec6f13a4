/*
 * Item with default properties; it overrides nothing in Item.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class CopperLineItem extends Item {
	public CopperLineItem() {
		super(new Item.Properties());
	}
}
