package net.mcreator.nearfar.procedures;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * The lit coal generator makes energy each tick and counts its burn time down; when it is over it
 * becomes the unlit block, which keeps its contents.
 */
public class CG2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _be = world.m_7702_(_bp);
		if ((world.m_8055_(_bp)).m_60734_() != NearFarModBlocks.COAL_GENERATOR_FIRE.get() || _be == null)
			return;
		// As much as its storage takes in one go.
		_be.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(200, false));
		// One off per call. The 1600 set by CG1 gives 1600 rounds of energy, the last one
		// included.
		_be.getPersistentData().putDouble("burnTime", _be.getPersistentData().getDouble("burnTime") - 1);
		// A missing burnTime reads as 0, so a lit block without it reverts after one round.
		if (_be.getPersistentData().getDouble("burnTime") <= 0) {
			// Saved before replacing the block, as in CG1, so the new block entity gets the old
			// data.
			CompoundTag _bnbt = _be.saveWithoutMetadata();
			world.m_7731_(_bp, NearFarModBlocks.COAL_GENERATOR.get().m_49966_(), 3);
			_be = world.m_7702_(_bp);
			if (_be != null)
				_be.load(_bnbt);
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _level.m_8055_(_bp), _level.m_8055_(_bp), 3);
		}
	}
}
