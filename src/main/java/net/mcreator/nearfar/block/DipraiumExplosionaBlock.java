package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class DipraiumExplosionaBlock extends Block {
	public DipraiumExplosionaBlock() {
		super();
	}
}
