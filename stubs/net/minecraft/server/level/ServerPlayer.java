// Stand-in for the game's server-side player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * The client's player, when a client runs and plays as this player: the server's first, as
	 * the loopback channel has it. Else null.
	 */
	public Player getClientPlayer() {
		Minecraft client = Minecraft.m_91087_();
		MinecraftServer server = m_20194_();
		return client != null && server != null && !server.getPlayers().isEmpty() && server.getPlayers().get(0) == this ? client.f_91074_ : null;
	}

	@Override
	public void tick() {
		super.tick();
		if (containerMenu != null && !containerMenu.stillValid(this))
			m_6915_();
	}

	@Override
	public void m_6915_() {
		Player clientPlayer = getClientPlayer();
		if (clientPlayer != null)
			clientPlayer.doCloseContainer();
		doCloseContainer();
	}

	/**
	 * Mines a block with the held item: the item is told first, then the block, if still there,
	 * is broken with its drops.
	 */
	public void destroyBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.isAir())
			return;
		ItemStack stack = m_21205_();
		stack.m_41720_().mineBlock(stack, level, state, pos, this);
		level.m_46961_(pos, true);
	}
}
