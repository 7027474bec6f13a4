// Stand-in for the game's client player: closing its container closes the screen, and the
// container of its server player (the server's first, as the loopback channel has it); a click
// that puts in or takes out a stack reaches that player's menu too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
	 * Puts a stack in a slot of the open menu, as a click does, unless the slot refuses it. The
	 * game sends the click to the server's menu and syncs the slots; here the server's menu of the
	 * same id gets the stack first, then this side's, whose hooks so find it on the server.
	 */
	public void placeInSlot(int slot, ItemStack stack) {
		if (!containerMenu.slots.get(slot).mayPlace(stack))
			return;
		Player server = serverSide();
		if (server != null)
			server.containerMenu.slots.get(slot).set(stack.m_41777_());
		containerMenu.slots.get(slot).set(stack);
	}

	/**
	 * Takes the stack of a slot of the open menu, as a click does, from the server's menu first
	 * as above; what the server gave (else this side) is returned.
	 */
	public ItemStack takeFromSlot(int slot) {
		Player server = serverSide();
		ItemStack taken = server == null ? ItemStack.f_41583_ : server.containerMenu.slots.get(slot).take(server);
		ItemStack here = containerMenu.slots.get(slot).take(this);
		return server == null ? here : taken;
	}

	/**
	 * The server's player, when it has this side's menu open.
	 */
	private Player serverSide() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Player player = server == null || server.getPlayers().isEmpty() ? null : server.getPlayers().get(0);
		return player != null && player.containerMenu != null && containerMenu != null && player.containerMenu.containerId == containerMenu.containerId ? player : null;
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
