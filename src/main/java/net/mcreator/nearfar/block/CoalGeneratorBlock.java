package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class CoalGeneratorBlock extends Block {
	public CoalGeneratorBlock() {
		super();
	}
}
