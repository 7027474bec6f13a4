package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class DipraiumTNTBlock extends Block {
	public DipraiumTNTBlock() {
		super();
	}
}
