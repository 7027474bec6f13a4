// Stand-in for the game's liquid block: the block form of a flowing fluid.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	/**
	 * The fluid is ignored here, while the game's block keeps it.
	 */
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid) {
	}
}
