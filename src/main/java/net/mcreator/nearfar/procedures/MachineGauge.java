package net.mcreator.nearfar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * The gauges of the machine screens: which of a number of equal parts of its storage the block
 * entity at a position has filled. Full counts as the last part; no storage there as the first.
 */
final class MachineGauge {
	static int energyPart(LevelAccessor world, double x, double y, double z, int parts) {
		// An array, because the capability lambda cannot assign locals. Both values stay 0 when no
		// storage is found.
		int[] held = new int[2];
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
				held[0] = capability.getEnergyStored();
				held[1] = capability.getMaxEnergyStored();
			});
		return part(held[0], held[1], parts);
	}

	static int waterPart(LevelAccessor world, double x, double y, double z, int parts) {
		int[] held = new int[2];
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
				// Reads tank 0 only. Other tanks of the handler are not counted.
				held[0] = capability.getFluidInTank(0).getAmount();
				held[1] = capability.getTankCapacity(0);
			});
		return part(held[0], held[1], parts);
	}

	/**
	 * The long product keeps amount * parts from overflowing int. Example: 5000 of 10000 in 8
	 * parts gives 4. A full 10000 gives 8, held at parts - 1 = 7. A zero capacity gives 0 instead
	 * of dividing by zero.
	 */
	private static int part(long amount, long capacity, int parts) {
		return capacity <= 0 ? 0 : (int) Math.min(parts - 1, amount * parts / capacity);
	}
}
