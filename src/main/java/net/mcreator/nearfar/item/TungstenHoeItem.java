/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class TungstenHoeItem extends Item {
	public TungstenHoeItem() {
		super(new Item.Properties());
	}
}
