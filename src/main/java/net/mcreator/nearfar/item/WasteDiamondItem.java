/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class WasteDiamondItem extends Item {
	public WasteDiamondItem() {
		super(new Item.Properties());
	}
}
