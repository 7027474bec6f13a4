package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class ItemCableBlock extends Block {
	public ItemCableBlock() {
		super();
	}
}
