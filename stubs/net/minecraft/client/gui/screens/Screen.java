// Stand-in for the game's screen: the client it is shown on, its font and size, and the hooks the
// container screens override.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Called by the client as the screen is shown.
	 */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	/**
	 * The dimmed world behind the screen; nothing is drawn.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * This ignores every key, while the game's screen closes on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/**
	 * Called by the client as the screen is taken away.
	 */
	public void m_7379_() {
	}
}
