// Stand-in for the game's sound categories, as far as the mod plays sounds in them.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
