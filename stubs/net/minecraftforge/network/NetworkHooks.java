// Stand-in for Forge's menu opening. The server makes the menu with the block position written to
// the opening data; a client that runs and plays as that player makes its own menu from the same
// data and shows the screen registered for the menu's type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.containerMenu != null)
			player.m_6915_();
		// Shared, never wraps; the game counts per player, 1 to 100.
		int id = ++containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		Player clientPlayer = player.getClientPlayer();
		if (clientPlayer != null)
			MenuScreens.open(Minecraft.m_91087_(), menu.getType().create(id, clientPlayer.getInventory(), extraData), provider.getDisplayName());
	}
}
