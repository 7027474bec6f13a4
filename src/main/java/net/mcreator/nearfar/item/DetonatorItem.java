/*
 * Item with default properties; nothing in Item is overridden here.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class DetonatorItem extends Item {
	public DetonatorItem() {
		super(new Item.Properties());
	}
}
