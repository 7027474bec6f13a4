/*
 * Client screen for the assembler menu. The constructor copies the level, block position and
 * player from the AssemblerGuiMenu it is built on and sets a 176 by 201 panel. m_7286_ draws the
 * backdrop and then ten fixed images over it. None of these draws depends on the block's state, so
 * the panel looks the same every time. Key code 256 is handled here, and every other key goes to
 * the inherited screen.
 */
package net.mcreator.nearfar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nearfar.world.inventory.AssemblerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AssemblerGuiScreen extends AbstractContainerScreen<AssemblerGuiMenu> {
	/**
	 * Holds the same static map object as AssemblerGuiMenu, not a copy, so all screens of this
	 * type share it.
	 */
	private final static HashMap<String, Object> guistate = AssemblerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AssemblerGuiScreen(AssemblerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as the draw size of the backdrop texture, so they
		// must match the layout of that image.
		this.f_97726_ = 176;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("near_far:textures/screens/assembler_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full white and opaque, then turns on default blending so
		// transparent pixels in the images show what is beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every icon is drawn on each call with no condition. Each is placed at a fixed offset
		// from f_97735_/f_97736_, so it moves with the panel. For example, this one spans left+6
		// to left+20 across and top+102 to top+116 down.
		guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/fire_progress.png"), this.f_97735_ + 6, this.f_97736_ + 102, 0, 0, 14, 14, 14, 14);
		guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/fire_progress.png"), this.f_97735_ + 24, this.f_97736_ + 102, 0, 0, 14, 14, 14, 14);
		guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/balefire_progress.png"), this.f_97735_ + 50, this.f_97736_ + 102, 0, 0, 14, 14, 14, 14);
		guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/burn_progress.png"), this.f_97735_ + 108, this.f_97736_ + 38, 0, 0, 24, 16, 24, 16);
		guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/burn_progres_balefire.png"), this.f_97735_ + 108, this.f_97736_ + 56, 0, 0, 24, 16, 24, 16);
		guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/nuclear_fire.png"), this.f_97735_ + 92, this.f_97736_ + 102, 0, 0, 14, 14, 14, 14);
		guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/thermonuclear_fire.png"), this.f_97735_ + 74, this.f_97736_ + 102, 0, 0, 14, 14, 14, 14);
		guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/dipraion_fire.png"), this.f_97735_ + 117, this.f_97736_ + 102, 0, 0, 14, 14, 14, 14);
		guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/roldnar.png"), this.f_97735_ + 108, this.f_97736_ + 20, 0, 0, 24, 16, 24, 16);
		guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/roldnar_fire.png"), this.f_97735_ + 142, this.f_97736_ + 102, 0, 0, 14, 14, 14, 14);
		// Blending is switched off again so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call goes to m_6915_ on f_96541_.f_91074_ and returns
		// true, so the inherited handler never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the inherited behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text for this key is drawn at 19,5 without adding f_97735_/f_97736_, unlike the
		// images in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.near_far.assembler_gui.label_nuclear_assembler"), 19, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Only forwards to the inherited method.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only forwards to the inherited method.
		super.m_7856_();
	}
}
