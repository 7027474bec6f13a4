/*
 * Item using default properties, with nothing overridden from Item.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class BerylliumBottleItem extends Item {
	public BerylliumBottleItem() {
		super(new Item.Properties());
	}
}
