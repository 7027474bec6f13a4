package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class ElectrolysisNebulizerBlock extends Block {
	public ElectrolysisNebulizerBlock() {
		super();
	}
}
