// Stand-in for the game's client player: closing its container closes the screen, and the
// container of its server player (the server's first, as the loopback channel has it).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null && !server.getPlayers().isEmpty())
			server.getPlayers().get(0).doCloseContainer();
		doCloseContainer();
	}

	/**
	 * The screen showing the menu goes with it; the screen tells the menu.
	 */
	@Override
	public void doCloseContainer() {
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ == this && client.screen != null) {
			client.setScreen(null);
			containerMenu = null;
		} else {
			super.doCloseContainer();
		}
	}
}
