package net.mcreator.nearfar.block;

import net.mcreator.nearfar.block.entity.PowerCableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PowerCableBlock extends Block implements EntityBlock {
	public PowerCableBlock() {
		super();
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PowerCableBlockEntity(pos, state);
	}
}
