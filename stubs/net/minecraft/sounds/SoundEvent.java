// Stand-in for the game's sound event: a named sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		// The location is not kept, unlike the game's sound event.
		return new SoundEvent();
	}
}
