package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class SchkracknumCraftingTableBlock extends Block {
	public SchkracknumCraftingTableBlock() {
		super();
	}
}
