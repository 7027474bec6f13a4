// Stand-in for the game's server: holds levels and players; each tick fires the server tick
// event (start and end) on the game event bus around the ticks of its levels.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerLevel createLevel() {
		ServerLevel level = new ServerLevel(this);
		levels.add(level);
		return level;
	}

	public ServerPlayer addPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		players.add(player);
		level.addFreshEntity(player);
		return player;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public Commands m_129892_() {
		return commands;
	}

	public int getTickCount() {
		return tickCount;
	}

	/**
	 * Ticks only the levels, between the two events; the game's tick also handles connections, the
	 * player list and autosaves.
	 */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}
}
