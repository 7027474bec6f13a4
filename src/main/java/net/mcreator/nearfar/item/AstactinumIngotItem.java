/*
 * Item built from default properties with no overrides at all.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class AstactinumIngotItem extends Item {
	public AstactinumIngotItem() {
		super(new Item.Properties());
	}
}
