/*
 * Block entity with energy up to ENERGY_CAPACITY and a TANK_CAPACITY tank that takes only water.
 * It has no slots, so no item handler is offered.
 */
package net.mcreator.nearfar.block.entity;

import net.mcreator.nearfar.init.NearFarModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ElectrolysisNebulizerBlockEntity extends MachineBlockEntity {
	public ElectrolysisNebulizerBlockEntity(BlockPos position, BlockState state) {
		// Energy, and the water tank.
		super(NearFarModBlockEntities.ELECTROLYSIS_NEBULIZER.get(), position, state, ENERGY_CAPACITY, TANK_CAPACITY, 0);
	}
}
