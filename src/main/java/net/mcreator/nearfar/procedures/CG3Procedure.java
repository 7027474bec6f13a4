package net.mcreator.nearfar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * The coal generator gives each neighbour what it can give and that neighbour can take.
 */
public class CG3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _entFrom = world.m_7702_(_bp);
		if (_entFrom == null)
			return;
		for (Direction _dir : Direction.values()) {
			BlockEntity _entTo = world.m_7702_(_bp.relative(_dir));
			if (_entTo != null)
				_entFrom.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(from -> _entTo.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(to -> {
					int _amount = to.receiveEnergy(from.extractEnergy(from.getEnergyStored(), true), true);
					to.receiveEnergy(from.extractEnergy(_amount, false), false);
				}));
		}
	}
}
