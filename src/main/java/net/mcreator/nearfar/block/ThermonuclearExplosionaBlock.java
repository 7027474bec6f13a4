package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class ThermonuclearExplosionaBlock extends Block {
	public ThermonuclearExplosionaBlock() {
		super();
	}
}
