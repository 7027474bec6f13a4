package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class PowerCableBlock extends Block {
	public PowerCableBlock() {
		super();
	}
}
