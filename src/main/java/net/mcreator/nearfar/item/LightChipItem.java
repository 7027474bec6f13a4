/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class LightChipItem extends Item {
	public LightChipItem() {
		super(new Item.Properties());
	}
}
