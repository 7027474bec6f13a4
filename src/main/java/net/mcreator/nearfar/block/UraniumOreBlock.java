package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain ore block with no behaviour beyond the base class.
 */
public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super();
	}
}
