/*
 * Power cable block entity: an ENERGY_CAPACITY energy buffer moving at most ENERGY_TRANSFER per
 * call, with no tank or inventory slots.
 */
package net.mcreator.nearfar.block.entity;

import net.mcreator.nearfar.init.NearFarModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PowerCableBlockEntity extends MachineBlockEntity {
	public PowerCableBlockEntity(BlockPos position, BlockState state) {
		super(NearFarModBlockEntities.POWER_CABLE.get(), position, state, ENERGY_CAPACITY, 0, 0);
	}
}
