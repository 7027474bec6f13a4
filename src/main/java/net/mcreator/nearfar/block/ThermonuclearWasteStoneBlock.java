/*
 * Stone block that passes any entity stepping on it to Contaminated1Procedure.
 */
package net.mcreator.nearfar.block;

import net.mcreator.nearfar.procedures.Contaminated1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ThermonuclearWasteStoneBlock extends Block {
	public ThermonuclearWasteStoneBlock() {
		super();
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Called for every entity, not only players, and with no side check here.
		Contaminated1Procedure.execute(entity);
	}
}
