package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class ThermonuclearWasteStoneBlock extends Block {
	public ThermonuclearWasteStoneBlock() {
		super();
	}
}
