/*
 * Petroleum fluid in a source and a flowing variant. Both are built from one PROPERTIES object
 * that links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.nearfar.fluid;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.init.NearFarModFluidTypes;
import net.mcreator.nearfar.init.NearFarModFluids;
import net.mcreator.nearfar.init.NearFarModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PetroleumFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry entries are fetched only when first asked for. The
	 * block is cast to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NearFarModFluidTypes.PETROLEUM_TYPE.get(), () -> NearFarModFluids.PETROLEUM.get(),
			() -> NearFarModFluids.FLOWING_PETROLEUM.get()).bucket(() -> NearFarModItems.PETROLEUM_BUCKET.get()).block(() -> (LiquidBlock) NearFarModBlocks.PETROLEUM.get());

	/**
	 * A private constructor means only the nested Source and Flowing classes can extend this.
	 */
	private PetroleumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PetroleumFluid {
	}

	public static class Flowing extends PetroleumFluid {
	}
}
