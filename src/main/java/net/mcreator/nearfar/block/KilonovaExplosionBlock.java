package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class KilonovaExplosionBlock extends Block {
	public KilonovaExplosionBlock() {
		super();
	}
}
