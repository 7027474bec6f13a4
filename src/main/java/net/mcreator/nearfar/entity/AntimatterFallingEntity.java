/*
 * Falling antimatter bomb whose falling and one-time landing come from FallingBombEntity. On
 * landing it places the ANTIMATTER_EPLOSION block at pos and runs ExplosionTestProcedure.
 */
package net.mcreator.nearfar.entity;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.procedures.ExplosionTestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AntimatterFallingEntity extends FallingBombEntity {
	public AntimatterFallingEntity(EntityType<AntimatterFallingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void explode(BlockPos pos) {
		level.m_7731_(pos, NearFarModBlocks.ANTIMATTER_EPLOSION.get().m_49966_(), 3);
		// The procedure gets the exact position from m_20182_, not the block-aligned pos.
		ExplosionTestProcedure.execute(level, this.m_20182_().x(), this.m_20182_().y(), this.m_20182_().z(), this);
	}
}
