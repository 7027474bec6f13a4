/*
 * Petroleum's fluid type, built from Forge's default properties without overrides.
 */
package net.mcreator.nearfar.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PetroleumFluidType extends FluidType {
	public PetroleumFluidType() {
		super(FluidType.Properties.create());
	}
}
