package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class NeutrinumTNTBlock extends Block {
	public NeutrinumTNTBlock() {
		super();
	}
}
