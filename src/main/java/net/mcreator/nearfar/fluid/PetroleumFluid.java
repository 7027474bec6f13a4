package net.mcreator.nearfar.fluid;

import net.mcreator.nearfar.init.NearFarModFluidTypes;
import net.mcreator.nearfar.init.NearFarModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PetroleumFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NearFarModFluidTypes.PETROLEUM_TYPE.get(), () -> NearFarModFluids.PETROLEUM.get(),
			() -> NearFarModFluids.FLOWING_PETROLEUM.get());

	private PetroleumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PetroleumFluid {
	}

	public static class Flowing extends PetroleumFluid {
	}
}
