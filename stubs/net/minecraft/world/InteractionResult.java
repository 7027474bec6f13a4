// Stand-in for the game's answer to a use: handled, or passed on.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game has more results, such as CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
