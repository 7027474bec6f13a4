/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class EnergizedThoriumCoreItem extends Item {
	public EnergizedThoriumCoreItem() {
		super(new Item.Properties());
	}
}
