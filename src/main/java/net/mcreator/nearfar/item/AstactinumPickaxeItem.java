package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public class AstactinumPickaxeItem extends Item {
	public AstactinumPickaxeItem() {
		super(new Item.Properties());
	}
}
