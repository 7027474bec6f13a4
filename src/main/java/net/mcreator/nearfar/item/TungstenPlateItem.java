/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class TungstenPlateItem extends Item {
	public TungstenPlateItem() {
		super(new Item.Properties());
	}
}
