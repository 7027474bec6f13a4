// Stand-in for the game's block entity: data kept at a block's position, the storage it exposes
// through Forge's capabilities, and what of it the client is sent.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	private BlockState state;
	protected Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
		this.state = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return pos;
	}

	public BlockState getBlockState() {
		return state;
	}

	public void setBlockState(BlockState state) {
		this.state = state;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/**
	 * Marks the block entity for saving; worlds on disk are not rebuilt, so there is nothing to do.
	 */
	public void setChanged() {
	}

	private CompoundTag persistentData = new CompoundTag();

	/**
	 * Forge's free-form data of a block entity, saved and loaded with it.
	 */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void load(CompoundTag tag) {
		if (tag.contains("ForgeData"))
			persistentData = tag.getCompound("ForgeData");
	}

	protected void saveAdditional(CompoundTag tag) {
	}

	public CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag);
		tag.put("ForgeData", persistentData.copy());
		return tag;
	}

	/**
	 * What the client is sent of this block entity; nothing unless it says.
	 */
	public CompoundTag getUpdateTag() {
		return new CompoundTag();
	}

	/**
	 * The client's copy takes what the server sent.
	 */
	public void handleUpdateTag(CompoundTag tag) {
		load(tag);
	}

	/**
	 * The storage of a kind this block entity exposes on a side (null for any), or nothing.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
