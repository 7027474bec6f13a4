package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class NuclearExplosionaBlock extends Block {
	public NuclearExplosionaBlock() {
		super();
	}
}
