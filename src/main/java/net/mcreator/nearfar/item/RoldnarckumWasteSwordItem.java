package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class RoldnarckumWasteSwordItem extends Item {
	public RoldnarckumWasteSwordItem() {
		super(new Item.Properties());
	}
}
