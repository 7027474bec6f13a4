package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class NuclearTNTBlock extends Block {
	public NuclearTNTBlock() {
		super();
	}
}
