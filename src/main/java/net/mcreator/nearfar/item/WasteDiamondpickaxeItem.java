package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class WasteDiamondpickaxeItem extends Item {
	public WasteDiamondpickaxeItem() {
		super(new Item.Properties());
	}
}
