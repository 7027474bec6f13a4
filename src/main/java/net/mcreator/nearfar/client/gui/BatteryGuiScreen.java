/*
 * Client screen for the battery menu. It takes the level and block coordinates from BatteryGuiMenu
 * and draws a 176 by 166 backdrop. Over the backdrop it tests eight BAP procedures one after
 * another, passing each the same world and x, y, z. Each procedure that returns true gets its own
 * image in one shared 32 by 50 slot. The procedures are separate calls, so this code does not make
 * them exclusive. If several return true, all of them are drawn in order. If none does, only the
 * backdrop shows.
 */
package net.mcreator.nearfar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nearfar.procedures.BAP0Procedure;
import net.mcreator.nearfar.procedures.BAP1Procedure;
import net.mcreator.nearfar.procedures.BAP2Procedure;
import net.mcreator.nearfar.procedures.BAP3Procedure;
import net.mcreator.nearfar.procedures.BAP4Procedure;
import net.mcreator.nearfar.procedures.BAP5Procedure;
import net.mcreator.nearfar.procedures.BAP6Procedure;
import net.mcreator.nearfar.procedures.BAP7Procedure;
import net.mcreator.nearfar.world.inventory.BatteryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BatteryGuiScreen extends AbstractContainerScreen<BatteryGuiMenu> {
	/**
	 * Holds the same static map object as BatteryGuiMenu, so every instance of this screen shares
	 * it.
	 */
	private final static HashMap<String, Object> guistate = BatteryGuiMenu.guistate;
	private final Level world;
	/**
	 * These coordinates, with world, are the only input the BAP procedures get from this screen.
	 * They are fixed once the screen is constructed.
	 */
	private final int x, y, z;
	private final Player entity;

	public BatteryGuiScreen(BatteryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Also used as the draw size of the backdrop texture in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("near_far:textures/screens/battery_gui.png");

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
		// Resets the tint to opaque white and enables default blending before any image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All eight checks draw into the same rectangle, which spans left+74 to left+106 across
		// and top+17 to top+67 down. The image drawn there depends only on which procedures return
		// true on this call.
		if (BAP0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/ba_energ_0.png"), this.f_97735_ + 74, this.f_97736_ + 17, 0, 0, 32, 50, 32, 50);
		if (BAP1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/ba_energ_1.png"), this.f_97735_ + 74, this.f_97736_ + 17, 0, 0, 32, 50, 32, 50);
		if (BAP2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/ba_energ_2.png"), this.f_97735_ + 74, this.f_97736_ + 17, 0, 0, 32, 50, 32, 50);
		if (BAP3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/ba_energ_3.png"), this.f_97735_ + 74, this.f_97736_ + 17, 0, 0, 32, 50, 32, 50);
		if (BAP4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/ba_energ_4.png"), this.f_97735_ + 74, this.f_97736_ + 17, 0, 0, 32, 50, 32, 50);
		if (BAP5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/ba_energ_5.png"), this.f_97735_ + 74, this.f_97736_ + 17, 0, 0, 32, 50, 32, 50);
		if (BAP6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/ba_energ_6.png"), this.f_97735_ + 74, this.f_97736_ + 17, 0, 0, 32, 50, 32, 50);
		// Being last, ba_energ_7 is drawn after every earlier image in the slot whenever its
		// procedure is true.
		if (BAP7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("near_far:textures/screens/ba_energ_7.png"), this.f_97735_ + 74, this.f_97736_ + 17, 0, 0, 32, 50, 32, 50);
		// Blending is disabled once all the images are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. Any other key falls
		// through to super.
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
		// The label is drawn at 72,4 with no panel offset added. It uses the key
		// gui.near_far.battery_gui.label_coal_generator as written.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.near_far.battery_gui.label_coal_generator"), 72, 4, -12829636, false);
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
