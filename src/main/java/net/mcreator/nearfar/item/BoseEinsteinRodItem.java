/*
 * Default-property item that defines no behaviour beyond Item.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class BoseEinsteinRodItem extends Item {
	public BoseEinsteinRodItem() {
		super(new Item.Properties());
	}
}
