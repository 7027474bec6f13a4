/*
 * Plain item from default properties, defining no behaviour.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class DipraiumNuggetItem extends Item {
	public DipraiumNuggetItem() {
		super(new Item.Properties());
	}
}
