package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class NeutrinumExplosionBlock extends Block {
	public NeutrinumExplosionBlock() {
		super();
	}
}
