/*
 * Client screen for the coal generator menu. It copies the level and block position from
 * CoalGeneratorGUIMenu and draws a 176 by 166 backdrop. On each call to m_7286_ it asks ten
 * procedures about the block at x, y, z. Two of them control fire icons that overlap, and eight
 * control images in one 6 by 50 energy slot. Each procedure is called on its own and draws only
 * when it returns true, so any mix of images can appear, stacked in call order.
 */
package net.mcreator.nearfar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nearfar.procedures.CGFireProcedure;
import net.mcreator.nearfar.procedures.CGT0Procedure;
import net.mcreator.nearfar.procedures.CGT1Procedure;
import net.mcreator.nearfar.procedures.CGT2Procedure;
import net.mcreator.nearfar.procedures.CGT3Procedure;
import net.mcreator.nearfar.procedures.CGT4Procedure;
import net.mcreator.nearfar.procedures.CGT5Procedure;
import net.mcreator.nearfar.procedures.CGT6Procedure;
import net.mcreator.nearfar.procedures.CGT7Procedure;
import net.mcreator.nearfar.procedures.CGfireTrueProcedure;
import net.mcreator.nearfar.world.inventory.CoalGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoalGeneratorGUIScreen extends AbstractContainerScreen<CoalGeneratorGUIMenu> {
	/**
	 * Holds the same static map object as CoalGeneratorGUIMenu, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = CoalGeneratorGUIMenu.guistate;
	private final Level world;
	/**
	 * These are passed unchanged, with world, to all ten procedures in m_7286_.
	 */
	private final int x, y, z;
	private final Player entity;

	public CoalGeneratorGUIScreen(CoalGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Also used as the backdrop's draw size in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("near_far:textures/screens/coal_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these three steps is fixed: m_280273_, then the inherited m_88315_, then
		// m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and default blending so the images' transparency shows the
		// backdrop beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// not_fire covers left+80 to left+96 across. lit_progress below covers left+81 to left+95.
		// The second icon therefore sits one pixel inside the first on every side. When both
		// procedures return true, lit_progress is drawn after not_fire, leaving a one-pixel border
		// of not_fire visible.
		if (CGFireProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/not_fire.png"), this.f_97735_ + 80, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		if (CGfireTrueProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/lit_progress.png"), this.f_97735_ + 81, this.f_97736_ + 52, 0, 0, 14, 14, 14, 14);
		// All eight CGT checks draw into the same narrow rectangle, which spans left+104 to
		// left+110 across and top+17 to top+67 down. The images shown depend only on which
		// procedures return true, and later ones are drawn after earlier ones.
		if (CGT0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/cg_energ_0.png"), this.f_97735_ + 104, this.f_97736_ + 17, 0, 0, 6, 50, 6, 50);
		if (CGT1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/cg_energ_1.png"), this.f_97735_ + 104, this.f_97736_ + 17, 0, 0, 6, 50, 6, 50);
		if (CGT2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/cg_energ_2.png"), this.f_97735_ + 104, this.f_97736_ + 17, 0, 0, 6, 50, 6, 50);
		if (CGT3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/cg_energ_3.png"), this.f_97735_ + 104, this.f_97736_ + 17, 0, 0, 6, 50, 6, 50);
		if (CGT4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/cg_energ_4.png"), this.f_97735_ + 104, this.f_97736_ + 17, 0, 0, 6, 50, 6, 50);
		if (CGT5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/cg_energ_5.png"), this.f_97735_ + 104, this.f_97736_ + 17, 0, 0, 6, 50, 6, 50);
		if (CGT6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/cg_energ_6.png"), this.f_97735_ + 104, this.f_97736_ + 17, 0, 0, 6, 50, 6, 50);
		// cg_energ_7 is the last draw before blending is turned off.
		if (CGT7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/cg_energ_7.png"), this.f_97735_ + 104, this.f_97736_ + 17, 0, 0, 6, 50, 6, 50);
		// Disables blending so that it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super.
		// Every other key goes to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the inherited method.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 52,4 with no f_97735_/f_97736_ offset, unlike the images drawn in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.near_far.coal_generator_gui.label_coal_generator"), 52, 4, -12829636, false);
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
