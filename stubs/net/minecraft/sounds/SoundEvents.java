// Stand-in for the game's vanilla sounds, as far as the mod plays them.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent FIRE_AMBIENT = SoundEvent.m_262824_(new ResourceLocation("minecraft", "block.fire.ambient"));
}
