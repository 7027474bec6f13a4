/*
 * Item with default properties and nothing overridden from Item.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class DipraiumPlate2Item extends Item {
	public DipraiumPlate2Item() {
		super(new Item.Properties());
	}
}
