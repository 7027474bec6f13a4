/*
 * Block entity created by CoalGeneratorBlock: a machine of the COAL_GENERATOR type that gets the
 * shared ENERGY_CAPACITY and one slot.
 */
package net.mcreator.nearfar.block.entity;

import net.mcreator.nearfar.init.NearFarModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoalGeneratorBlockEntity extends MachineBlockEntity {
	public CoalGeneratorBlockEntity(BlockPos position, BlockState state) {
		// Energy, and the fuel slot.
		super(NearFarModBlockEntities.COAL_GENERATOR.get(), position, state, ENERGY_CAPACITY, 0, 1);
	}
}
