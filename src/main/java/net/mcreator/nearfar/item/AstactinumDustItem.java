/*
 * Default-property item that defines no behaviour of its own.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class AstactinumDustItem extends Item {
	public AstactinumDustItem() {
		super(new Item.Properties());
	}
}
