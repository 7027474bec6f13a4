/*
 * Item with default properties that adds no behaviour to Item.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class ActivelyRedstoneRodItem extends Item {
	public ActivelyRedstoneRodItem() {
		super(new Item.Properties());
	}
}
