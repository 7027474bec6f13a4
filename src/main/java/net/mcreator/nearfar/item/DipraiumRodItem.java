/*
 * Default-property item without any methods of its own.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class DipraiumRodItem extends Item {
	public DipraiumRodItem() {
		super(new Item.Properties());
	}
}
