package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class BatteryBlock extends Block {
	public BatteryBlock() {
		super();
	}
}
