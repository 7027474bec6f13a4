/*
 * Liquid block for the petroleum fluid, which is given as a supplier rather than a resolved fluid.
 */
package net.mcreator.nearfar.block;

import net.mcreator.nearfar.init.NearFarModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PetroleumBlock extends LiquidBlock {
	public PetroleumBlock() {
		super(() -> NearFarModFluids.PETROLEUM.get());
	}
}
