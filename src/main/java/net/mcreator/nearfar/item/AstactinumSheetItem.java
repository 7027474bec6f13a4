/*
 * Plain item from default properties, overriding nothing in Item.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class AstactinumSheetItem extends Item {
	public AstactinumSheetItem() {
		super(new Item.Properties());
	}
}
