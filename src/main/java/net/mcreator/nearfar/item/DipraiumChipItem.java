/*
 * Plain default-property item with no methods beyond Item's.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class DipraiumChipItem extends Item {
	public DipraiumChipItem() {
		super(new Item.Properties());
	}
}
