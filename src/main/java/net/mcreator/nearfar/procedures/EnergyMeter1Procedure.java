/*
 * Reports a battery's stored energy to an entity holding the energy meter. When the held item is
 * the meter and the block at x, y, z is the battery, the method reads the block entity's energy
 * through the Forge energy capability and sends the number as a message to the player.
 */
package net.mcreator.nearfar.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.init.NearFarModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class EnergyMeter1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Energy = 0;
		// A non-living entity falls back to a stack that cannot be the meter, so only a living
		// entity passes; both the held item and the block must match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NearFarModItems.ENERGY_METER.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NearFarModBlocks.BATTERY.get()) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Returns 0 when there is no block entity there or when the capability is absent.
			Energy = new Object() {
				public int getEnergyStored(LevelAccessor levelAccessor, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = levelAccessor.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(((IEnergyStorage) capability).getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, BlockPos.m_274561_(x, y, z));
			// Energy is a double, so the text shows a decimal: 500 stored appears as "500.0".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + Energy)), true);
		}
	}
}
