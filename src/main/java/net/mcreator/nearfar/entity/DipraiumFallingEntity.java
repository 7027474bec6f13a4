/*
 * Falling dipraium bomb that relies on FallingBombEntity for its descent. On landing it places
 * DIPRAIUM_EXPLOSIONA at pos and starts DipraiumReplesserProcedure.
 */
package net.mcreator.nearfar.entity;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.procedures.DipraiumReplesserProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DipraiumFallingEntity extends FallingBombEntity {
	public DipraiumFallingEntity(EntityType<DipraiumFallingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void explode(BlockPos pos) {
		level.m_7731_(pos, NearFarModBlocks.DIPRAIUM_EXPLOSIONA.get().m_49966_(), 3);
		// This procedure gets only the level and the bomb, so any position it needs must come from
		// the entity itself.
		DipraiumReplesserProcedure.execute(level, this);
	}
}
