/*
 * Plain item: default properties and no methods of its own.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class ChipItem extends Item {
	public ChipItem() {
		super(new Item.Properties());
	}
}
