// Stand-in for the game's client: its level and player.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft start() {
		instance = new Minecraft();
		instance.f_91073_ = new ClientLevel();
		instance.f_91074_ = new Player(instance.f_91073_);
		return instance;
	}
}
