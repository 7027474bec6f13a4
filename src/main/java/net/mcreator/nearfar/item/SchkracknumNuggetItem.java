/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class SchkracknumNuggetItem extends Item {
	public SchkracknumNuggetItem() {
		super(new Item.Properties());
	}
}
