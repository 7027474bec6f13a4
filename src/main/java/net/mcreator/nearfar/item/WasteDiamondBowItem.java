package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class WasteDiamondBowItem extends Item {
	public WasteDiamondBowItem() {
		super(new Item.Properties());
	}
}
