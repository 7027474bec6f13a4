// Stand-in for the game's vanilla fluids, as far as the mod names them.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid WATER = register("water", new Fluid());

	private static Fluid register(String name, Fluid fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", name), fluid);
		return fluid;
	}
}
