package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain stone-like block with no behaviour beyond the base class.
 */
public class ScorchedStoneBlock extends Block {
	public ScorchedStoneBlock() {
		super();
	}
}
