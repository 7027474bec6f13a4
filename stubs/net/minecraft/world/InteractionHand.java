// Stand-in for the game's hands.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * The game also has OFF_HAND.
	 */
	MAIN_HAND
}
