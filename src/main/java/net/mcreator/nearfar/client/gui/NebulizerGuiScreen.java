/*
 * Renders the container screen for a NebulizerGuiMenu. It copies the block position, level and
 * player from the menu once, at construction, so that every frame it can ask condition procedures
 * about that block. The background pass draws a fixed panel, then stacks image overlays in three
 * slots: a gauge chosen by REC0 to REC7, an indicator chosen by NUSKY, and a bar chosen by REP0 to
 * REP6. Each procedure is tested on its own, so the screen does not make sure only one overlay per
 * slot is drawn; the order in the code decides which image ends on top.
 */
package net.mcreator.nearfar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nearfar.procedures.NUSKYProcedure;
import net.mcreator.nearfar.procedures.REC0Procedure;
import net.mcreator.nearfar.procedures.REC1Procedure;
import net.mcreator.nearfar.procedures.REC2Procedure;
import net.mcreator.nearfar.procedures.REC3Procedure;
import net.mcreator.nearfar.procedures.REC4Procedure;
import net.mcreator.nearfar.procedures.REC5Procedure;
import net.mcreator.nearfar.procedures.REC6Procedure;
import net.mcreator.nearfar.procedures.REC7Procedure;
import net.mcreator.nearfar.procedures.REP0Procedure;
import net.mcreator.nearfar.procedures.REP1Procedure;
import net.mcreator.nearfar.procedures.REP2Procedure;
import net.mcreator.nearfar.procedures.REP3Procedure;
import net.mcreator.nearfar.procedures.REP4Procedure;
import net.mcreator.nearfar.procedures.REP5Procedure;
import net.mcreator.nearfar.procedures.REP6Procedure;
import net.mcreator.nearfar.world.inventory.NebulizerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NebulizerGuiScreen extends AbstractContainerScreen<NebulizerGuiMenu> {
	/**
	 * Same map object as NebulizerGuiMenu.guistate, and static, so every open screen sees the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = NebulizerGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates passed to every procedure on each background pass; they stay fixed for the
	 * life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public NebulizerGuiScreen(NebulizerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 170 is also passed as both the drawn size and the texture size of the background
		// image, so changing these numbers changes that draw call too.
		this.f_97726_ = 176;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("near_far:textures/screens/nebulizer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this fixed order each frame, the superclass pass sitting
		// between the two extra calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending, so overlay
		// images with transparent pixels combine with the panel beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All gauge overlays share the 32 by 50 rectangle at offset (135, 18) and are tested one
		// by one. If, say, REC2 and REC5 both return true, both images are drawn and
		// wather_level_5 ends on top because it comes later.
		if (REC0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/wather_level_0.png"), this.f_97735_ + 135, this.f_97736_ + 18, 0, 0, 32, 50, 32, 50);
		}
		if (REC1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/wather_level_1.png"), this.f_97735_ + 135, this.f_97736_ + 18, 0, 0, 32, 50, 32, 50);
		}
		if (REC2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/wather_level_2.png"), this.f_97735_ + 135, this.f_97736_ + 18, 0, 0, 32, 50, 32, 50);
		}
		if (REC3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/wather_level_3.png"), this.f_97735_ + 135, this.f_97736_ + 18, 0, 0, 32, 50, 32, 50);
		}
		if (REC4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/wather_level_4.png"), this.f_97735_ + 135, this.f_97736_ + 18, 0, 0, 32, 50, 32, 50);
		}
		if (REC5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/wather_level_5.png"), this.f_97735_ + 135, this.f_97736_ + 18, 0, 0, 32, 50, 32, 50);
		}
		if (REC6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/wather_level_6.png"), this.f_97735_ + 135, this.f_97736_ + 18, 0, 0, 32, 50, 32, 50);
		}
		if (REC7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/wather_level_7.png"), this.f_97735_ + 135, this.f_97736_ + 18, 0, 0, 32, 50, 32, 50);
		}
		// Drawn every time as the base of the 24 by 16 slot at (74, 36); energ covers it only when
		// NUSKY returns true.
		guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/no_one.png"), this.f_97735_ + 74, this.f_97736_ + 36, 0, 0, 24, 16, 24, 16);
		if (NUSKYProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/energ.png"), this.f_97735_ + 74, this.f_97736_ + 36, 0, 0, 24, 16, 24, 16);
		}
		// Bar overlays share the 24 by 7 strip at (74, 53), just below the indicator slot (36 + 16
		// = 52). If no REP procedure returns true, the strip shows only the background panel.
		if (REP0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/nu_bar_0.png"), this.f_97735_ + 74, this.f_97736_ + 53, 0, 0, 24, 7, 24, 7);
		}
		if (REP1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/nu_bar_1.png"), this.f_97735_ + 74, this.f_97736_ + 53, 0, 0, 24, 7, 24, 7);
		}
		if (REP2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/nu_bar_2.png"), this.f_97735_ + 74, this.f_97736_ + 53, 0, 0, 24, 7, 24, 7);
		}
		if (REP3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/nu_bar_3.png"), this.f_97735_ + 74, this.f_97736_ + 53, 0, 0, 24, 7, 24, 7);
		}
		if (REP4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/nu_bar_4.png"), this.f_97735_ + 74, this.f_97736_ + 53, 0, 0, 24, 7, 24, 7);
		}
		if (REP5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/nu_bar_5.png"), this.f_97735_ + 74, this.f_97736_ + 53, 0, 0, 24, 7, 24, 7);
		}
		if (REP6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/nu_bar_6.png"), this.f_97735_ + 74, this.f_97736_ + 53, 0, 0, 24, 7, 24, 7);
		}
		// Turns blending off again so drawing after this pass does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key from reaching the superclass handler.
			return true;
		}
		// Every other key gets the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass, as do the two overrides below.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws one fixed label keyed by this string at (16, 4); no block state appears in this
		// pass.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.near_far.nebulizer_gui.label_electrolysis_nebulizer"), 16, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
