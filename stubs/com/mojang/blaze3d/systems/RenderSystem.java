// Stand-in for the game's render state: nothing is drawn, it only keeps the shader colour and
// whether blending is on, as the screens set them.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor = new float[] {red, green, blue, alpha};
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}
