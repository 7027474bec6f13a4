/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class TungstenPickaxeItem extends Item {
	public TungstenPickaxeItem() {
		super(new Item.Properties());
	}
}
