/*
 * Bucket item that holds the mod's registered petroleum fluid, built with default item properties.
 */
package net.mcreator.nearfar.item;

import net.mcreator.nearfar.init.NearFarModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PetroleumItem extends BucketItem {
	public PetroleumItem() {
		super(NearFarModFluids.PETROLEUM, new Item.Properties());
	}
}
