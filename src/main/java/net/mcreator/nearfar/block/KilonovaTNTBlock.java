package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class KilonovaTNTBlock extends Block {
	public KilonovaTNTBlock() {
		super();
	}
}
