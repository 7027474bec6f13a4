/*
 * Item using default properties that adds no behaviour of its own.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class DipraiumDustItem extends Item {
	public DipraiumDustItem() {
		super(new Item.Properties());
	}
}
