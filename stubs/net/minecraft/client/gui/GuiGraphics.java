// Stand-in for the game's drawing context: nothing is drawn, each textured rectangle is recorded,
// in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	private final List<Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	/**
	 * Draws nothing; gives x plus the text's length in characters, not the game's pixel width.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x + text.getString().length();
	}

	public List<Blit> blits() {
		return blits;
	}
}
