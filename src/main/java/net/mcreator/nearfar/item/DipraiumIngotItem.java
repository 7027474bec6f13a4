/*
 * Default-property item; it overrides none of Item's methods.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class DipraiumIngotItem extends Item {
	public DipraiumIngotItem() {
		super(new Item.Properties());
	}
}
