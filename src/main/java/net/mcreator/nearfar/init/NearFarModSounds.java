/*
 * Registers two sound events, nuclear and thermonuclear, under the near_far namespace. Each
 * event's location matches its registry name, so the mod's sound definitions must use those same
 * two ids.
 */
package net.mcreator.nearfar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NearFarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "near_far");
	public static final RegistryObject<SoundEvent> NUCLEAR = REGISTRY.register("nuclear", () -> SoundEvent.m_262824_(new ResourceLocation("near_far", "nuclear")));
	public static final RegistryObject<SoundEvent> THERMONUCLEAR = REGISTRY.register("thermonuclear", () -> SoundEvent.m_262824_(new ResourceLocation("near_far", "thermonuclear")));
}
