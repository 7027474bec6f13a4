// Stand-in for the game's client: its level, its player, the open screen, and the block changes
// the server sends it.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public Player f_91074_;
	public Screen screen;
	public final Font font = new Font();

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft start() {
		instance = new Minecraft();
		instance.f_91073_ = new ClientLevel();
		instance.f_91074_ = new LocalPlayer(instance.f_91073_);
		return instance;
	}

	/**
	 * Shows a screen, or none, laid out on the game's default window (854x480 at GUI scale 2).
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/**
	 * A block the server changed, with its block entity's update tag (null when there is none).
	 */
	public void handleBlockUpdate(BlockPos pos, BlockState state, CompoundTag blockEntityTag) {
		f_91073_.m_7731_(pos, state, 0);
		BlockEntity blockEntity = f_91073_.m_7702_(pos);
		if (blockEntity != null && blockEntityTag != null)
			blockEntity.handleUpdateTag(blockEntityTag);
	}
}
