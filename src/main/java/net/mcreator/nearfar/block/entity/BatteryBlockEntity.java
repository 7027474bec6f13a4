/*
 * Block entity created by BatteryBlock: a machine with the shared ENERGY_CAPACITY and both of the
 * last two constructor counts set to zero.
 */
package net.mcreator.nearfar.block.entity;

import net.mcreator.nearfar.init.NearFarModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryBlockEntity extends MachineBlockEntity {
	public BatteryBlockEntity(BlockPos position, BlockState state) {
		super(NearFarModBlockEntities.BATTERY.get(), position, state, ENERGY_CAPACITY, 0, 0);
	}
}
