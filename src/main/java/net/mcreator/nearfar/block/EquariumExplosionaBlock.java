package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class EquariumExplosionaBlock extends Block {
	public EquariumExplosionaBlock() {
		super();
	}
}
