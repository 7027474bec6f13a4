/*
 * Power cable block with no menu: it owns a PowerCableBlockEntity and, where world.m_5776_() is
 * false, ticks by running ECrepiterProcedure at its position.
 */
package net.mcreator.nearfar.block;

import net.mcreator.nearfar.block.entity.PowerCableBlockEntity;
import net.mcreator.nearfar.procedures.ECrepiterProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class PowerCableBlock extends Block implements EntityBlock {
	public PowerCableBlock() {
		super();
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PowerCableBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// When world.m_5776_() is true no ticker is returned, so nothing runs on that side;
		// otherwise each tick passes the block coordinates to the procedure, ignoring the block
		// entity and type.
		return world.m_5776_() ? null : (level, pos, blockstate, blockEntity) -> ECrepiterProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ());
	}
}
