/*
 * Registers one fluid type, near_far:petroleum, through a deferred register, so PetroleumFluidType
 * is built only when the fluid type registry event runs.
 */
package net.mcreator.nearfar.init;

import net.mcreator.nearfar.fluid.types.PetroleumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NearFarModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "near_far");
	public static final RegistryObject<FluidType> PETROLEUM_TYPE = REGISTRY.register("petroleum", () -> new PetroleumFluidType());
}
