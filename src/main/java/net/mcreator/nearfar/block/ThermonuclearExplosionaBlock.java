/*
 * Block that, whenever it is placed, runs ThermonuclearRefractionProcedure at its own block
 * coordinates.
 */
package net.mcreator.nearfar.block;

import net.mcreator.nearfar.procedures.ThermonuclearRefractionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ThermonuclearExplosionaBlock extends Block {
	public ThermonuclearExplosionaBlock() {
		super();
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the base placement logic, with no side check here, passing the position as
		// three ints.
		ThermonuclearRefractionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
