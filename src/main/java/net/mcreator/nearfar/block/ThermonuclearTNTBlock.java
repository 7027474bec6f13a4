package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class ThermonuclearTNTBlock extends Block {
	public ThermonuclearTNTBlock() {
		super();
	}
}
