package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class WasteDiamondSwordItem extends Item {
	public WasteDiamondSwordItem() {
		super(new Item.Properties());
	}
}
