/*
 * Item built from default properties and no behaviour of its own.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class CrystallizedSchkracknumItem extends Item {
	public CrystallizedSchkracknumItem() {
		super(new Item.Properties());
	}
}
