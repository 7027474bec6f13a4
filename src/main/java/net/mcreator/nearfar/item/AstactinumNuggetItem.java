/*
 * Plain item: default properties, and no methods beyond Item's.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class AstactinumNuggetItem extends Item {
	public AstactinumNuggetItem() {
		super(new Item.Properties());
	}
}
