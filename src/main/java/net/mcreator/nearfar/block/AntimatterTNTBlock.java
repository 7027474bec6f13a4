package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class AntimatterTNTBlock extends Block {
	public AntimatterTNTBlock() {
		super();
	}
}
