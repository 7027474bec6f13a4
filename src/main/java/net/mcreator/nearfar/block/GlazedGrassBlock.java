/*
 * Plain grass-like block with no behaviour beyond the base class.
 */
package net.mcreator.nearfar.block;

import net.minecraft.world.level.block.Block;

public class GlazedGrassBlock extends Block {
	public GlazedGrassBlock() {
		super();
	}
}
