/*
 * Shared base for the mod's bomb blocks: placement and neighbour changes both check for a redstone
 * signal, and each subclass chooses the entity to drop by overriding fallingType.
 */
package net.mcreator.nearfar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A TNT block that, once it has a redstone signal, turns to air and lets its bomb fall from there.
 */
public abstract class BombTNTBlock extends Block {
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Checked at placement as well, so a block placed beside an already powered source fires
		// at once.
		if (world.hasNeighborSignal(pos))
			release(world, pos);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.hasNeighborSignal(pos))
			release(world, pos);
	}

	private void release(Level world, BlockPos pos) {
		// Nothing happens when world.m_5776_() is true.
		if (world.m_5776_())
			return;
		// The block is replaced before the bomb spawns, so the bomb starts in the cell this block
		// held.
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		Entity bomb = fallingType().create(world);
		// The bomb is centred on the block in x and z and sits at its bottom: pos (10, 64, -3)
		// gives (10.5, 64, -2.5).
		bomb.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		world.addFreshEntity(bomb);
	}

	protected abstract EntityType<?> fallingType();
}
