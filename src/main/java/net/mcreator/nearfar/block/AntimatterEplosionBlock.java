package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class AntimatterEplosionBlock extends Block {
	public AntimatterEplosionBlock() {
		super();
	}
}
