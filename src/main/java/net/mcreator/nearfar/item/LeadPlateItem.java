/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class LeadPlateItem extends Item {
	public LeadPlateItem() {
		super(new Item.Properties());
	}
}
