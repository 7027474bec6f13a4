package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain planks block with no behaviour beyond the base class.
 */
public class CharredplanksBlock extends Block {
	public CharredplanksBlock() {
		super();
	}
}
