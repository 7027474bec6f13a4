// Stand-in for the game's server-side level: belongs to a server, keeps its saved data, and sends
// its block changes to the client whose player is in it.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		boolean changed = super.m_7731_(pos, state, flags);
		if (changed && (flags & 2) != 0)
			sendBlockUpdated(pos, state, state, flags);
		return changed;
	}

	/**
	 * The block and its block entity's update tag go to the client, when one runs and its player
	 * is in this level. Blocks set before that are not sent: whole worlds are not.
	 */
	@Override
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		List<ServerPlayer> players = server.getPlayers();
		// Only the first player is checked; the game sends to every player tracking the chunk.
		if (players.isEmpty() || players.get(0).m_9236_() != this || players.get(0).getClientPlayer() == null)
			return;
		BlockEntity blockEntity = m_7702_(pos);
		Minecraft.m_91087_().handleBlockUpdate(pos, m_8055_(pos), blockEntity == null ? null : blockEntity.getUpdateTag());
	}
}
