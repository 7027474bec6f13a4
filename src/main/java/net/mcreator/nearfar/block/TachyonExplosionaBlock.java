package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class TachyonExplosionaBlock extends Block {
	public TachyonExplosionaBlock() {
		super();
	}
}
