/*
 * Default-property item adding no behaviour to the base Item.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		super(new Item.Properties());
	}
}
