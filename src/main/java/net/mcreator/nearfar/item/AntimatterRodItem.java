/*
 * Plain item from default properties, with no overridden methods.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class AntimatterRodItem extends Item {
	public AntimatterRodItem() {
		super(new Item.Properties());
	}
}
