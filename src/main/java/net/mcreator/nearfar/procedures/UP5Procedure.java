package net.mcreator.nearfar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * The power cable gives the block west of it what it can give and that block can take.
 */
public class UP5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _entFrom = world.m_7702_(BlockPos.m_274561_(x, y, z));
		BlockEntity _entTo = world.m_7702_(BlockPos.m_274561_(x - 1, y, z));
		if (_entFrom != null && _entTo != null)
			_entFrom.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(from -> _entTo.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(to -> {
				int _amount = to.receiveEnergy(from.extractEnergy(from.getEnergyStored(), true), true);
				to.receiveEnergy(from.extractEnergy(_amount, false), false);
			}));
	}
}
