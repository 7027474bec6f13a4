/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class UraniumCrystalItem extends Item {
	public UraniumCrystalItem() {
		super(new Item.Properties());
	}
}
