package net.mcreator.nearfar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Moves energy between two block entities, from the fuller one at from to the emptier one at to:
 * at most half the difference, so that it settles instead of flowing back.
 */
final class EnergyFlow {
	/**
	 * Nothing moves unless both positions hold a block entity with energy storage. Nothing moves
	 * while from holds no more than to.
	 */
	static void give(LevelAccessor world, BlockPos from, BlockPos to) {
		BlockEntity _entFrom = world.m_7702_(from);
		BlockEntity _entTo = world.m_7702_(to);
		if (_entFrom != null && _entTo != null)
			_entFrom.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_from -> _entTo.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_to -> {
				// Example: 1000 and 200 give 400, which leaves both at 600 if all of it goes
				// through.
				int _half = (_from.getEnergyStored() - _to.getEnergyStored()) / 2;
				if (_half > 0) {
					// The first pass is simulated, to find how much to would take. The real
					// extraction then takes no more than that, so no energy is drawn and lost.
					int _amount = _to.receiveEnergy(_from.extractEnergy(_half, true), true);
					_to.receiveEnergy(_from.extractEnergy(_amount, false), false);
				}
			}));
	}
}
