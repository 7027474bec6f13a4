package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class EquariumTNTBlock extends Block {
	public EquariumTNTBlock() {
		super();
	}
}
