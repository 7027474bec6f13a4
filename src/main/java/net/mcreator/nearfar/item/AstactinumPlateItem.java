/*
 * Item with default properties and no added behaviour.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class AstactinumPlateItem extends Item {
	public AstactinumPlateItem() {
		super(new Item.Properties());
	}
}
