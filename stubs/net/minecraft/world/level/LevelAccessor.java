// Stand-in for the game's level view that procedures are handed.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	BlockEntity m_7702_(BlockPos pos);

	/**
	 * Breaks the block at a position, dropping what it drops if asked.
	 */
	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_5776_();

	boolean canSeeSky(BlockPos pos);

	MinecraftServer m_7654_();
}
