/*
 * Item using default properties; it overrides nothing in Item.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class EnergizedthoriumCoreFragmentItem extends Item {
	public EnergizedthoriumCoreFragmentItem() {
		super(new Item.Properties());
	}
}
