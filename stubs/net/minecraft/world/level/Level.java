// Stand-in for the game's level: block states kept in a map keyed by position (absent = air),
// block entities, entities, the positions a redstone signal powers, and a game time that advances
// as the level ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private long gameTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = states.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			states.remove(pos);
		else
			states.put(pos, state);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity created = entityBlock.newBlockEntity(pos, state);
				if (created != null) {
					created.setLevel(this);
					blockEntities.put(pos, created);
				}
			}
		} else if (blockEntity != null) {
			blockEntity.setBlockState(state);
		}
		// As in the game, a placed block's hook runs on the server side only.
		if (!clientSide && old.m_60734_() != state.m_60734_())
			state.m_60734_().onPlace(state, this, pos, old, false);
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, state.m_60734_());
		return true;
	}

	public void updateNeighborsAt(BlockPos pos, Block changed) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.relative(direction);
			BlockState neighborState = m_8055_(neighbor);
			neighborState.m_60734_().neighborChanged(neighborState, this, neighbor, changed, pos, false);
		}
	}

	private final Set<BlockPos> signals = new HashSet<>();

	/**
	 * Powers or unpowers a position as a redstone source would, and tells its neighbours.
	 */
	public void setSignal(BlockPos pos, boolean powered) {
		if (powered ? signals.add(pos) : signals.remove(pos))
			updateNeighborsAt(pos, m_8055_(pos).m_60734_());
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (signals.contains(pos.relative(direction)))
				return true;
		return false;
	}

	/**
	 * An entity's tick; one whose feet rest on a block (the block 0.2 under them is not air) then
	 * steps on that block.
	 */
	private void tickEntity(Entity entity) {
		entity.tick();
		Vec3 feet = entity.m_20182_();
		BlockPos below = BlockPos.m_274561_(feet.x(), feet.y() - 0.2, feet.z());
		BlockState ground = m_8055_(below);
		if (!ground.isAir())
			ground.m_60734_().stepOn(this, below, ground, entity);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		// Unlike the game, no break effect is played, and the block always becomes air, never the
		// fluid it held.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	private final Set<Long> unloadedChunks = new HashSet<>();

	/**
	 * Whether the chunk (16x16 columns) of a position is loaded: each is, unless the host unloads
	 * it. The stand-in keeps an unloaded chunk's blocks as they are.
	 */
	public boolean m_46805_(BlockPos pos) {
		return !unloadedChunks.contains(chunkAt(pos));
	}

	public void unloadChunkAt(BlockPos pos) {
		unloadedChunks.add(chunkAt(pos));
	}

	private static long chunkAt(BlockPos pos) {
		return (long) (pos.getX() >> 4) << 32 | (pos.getZ() >> 4) & 0xFFFFFFFFL;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Tells the clients that see this level of a change at a position, with its block entity's
	 * update tag; the server's level does.
	 */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * True when no block stands at the position or anywhere above it.
	 */
	@Override
	public boolean canSeeSky(BlockPos pos) {
		// Any block counts here, even one that light passes through, while the game goes by sky
		// light.
		for (BlockPos placed : states.keySet())
			if (placed.getX() == pos.getX() && placed.getZ() == pos.getZ() && placed.getY() >= pos.getY())
				return false;
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/**
	 * The recipe manager loaded from the class path, shared by client and server levels.
	 */
	public RecipeManager m_7465_() {
		return RecipeManager.shared();
	}

	public long getGameTime() {
		return gameTime;
	}

	/**
	 * A sound played in the level; sound output is not rebuilt, so the level records it.
	 */
	public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	private final List<PlayedSound> sounds = new ArrayList<>();

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The excepted player is ignored here, unlike the game, where that player is not sent the
		// sound.
		sounds.add(new PlayedSound(pos, sound, source, volume, pitch));
	}

	public List<PlayedSound> getPlayedSounds() {
		return sounds;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * One game tick: the block entities that have a ticker, then the entities.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tick() {
		gameTime++;
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values())) {
			if (blockEntities.get(blockEntity.getBlockPos()) != blockEntity)
				continue;
			BlockState state = blockEntity.getBlockState();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntityTicker ticker = entityBlock.getTicker(this, state, (BlockEntityType) blockEntity.getType());
				if (ticker != null)
					ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
			}
		}
		for (Entity entity : new ArrayList<>(entities))
			tickEntity(entity);
	}
}
