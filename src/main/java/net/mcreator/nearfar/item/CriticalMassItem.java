/*
 * Plain item from default properties, with no overridden methods.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class CriticalMassItem extends Item {
	public CriticalMassItem() {
		super(new Item.Properties());
	}
}
