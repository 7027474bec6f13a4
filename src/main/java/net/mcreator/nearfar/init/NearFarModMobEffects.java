/*
 * Registers three custom mob effects under the near_far namespace through a deferred register.
 * Each supplier builds a new effect instance only when the registry is filled, so other code
 * should call get() on these fields after registration instead of building the effects itself.
 */
package net.mcreator.nearfar.init;

import net.mcreator.nearfar.potion.ContaminatedMobEffect;
import net.mcreator.nearfar.potion.IrradiatedMobEffect;
import net.mcreator.nearfar.potion.TaintedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NearFarModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "near_far");
	public static final RegistryObject<MobEffect> TAINTED = REGISTRY.register("tainted", () -> new TaintedMobEffect());
	public static final RegistryObject<MobEffect> IRRADIATED = REGISTRY.register("irradiated", () -> new IrradiatedMobEffect());
	public static final RegistryObject<MobEffect> CONTAMINATED = REGISTRY.register("contaminated", () -> new ContaminatedMobEffect());
}
