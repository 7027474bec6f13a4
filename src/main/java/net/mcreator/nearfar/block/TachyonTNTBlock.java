package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class TachyonTNTBlock extends Block {
	public TachyonTNTBlock() {
		super();
	}
}
