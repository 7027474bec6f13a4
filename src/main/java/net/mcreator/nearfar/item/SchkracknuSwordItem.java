/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class SchkracknuSwordItem extends Item {
	public SchkracknuSwordItem() {
		super(new Item.Properties());
	}
}
