package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class CoalGeneratorFireBlock extends Block {
	public CoalGeneratorFireBlock() {
		super();
	}
}
