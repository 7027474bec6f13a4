/*
 * Falling thermonuclear bomb. FallingBombEntity handles the drop, and on landing this places
 * THERMONUCLEAR_EXPLOSIONA and calls ThermonuclearReplesser2Procedure.
 */
package net.mcreator.nearfar.entity;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.procedures.ThermonuclearReplesser2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThermonuclearFallingEntity extends FallingBombEntity {
	public ThermonuclearFallingEntity(EntityType<ThermonuclearFallingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void explode(BlockPos pos) {
		level.m_7731_(pos, NearFarModBlocks.THERMONUCLEAR_EXPLOSIONA.get().m_49966_(), 3);
		// As with the dipraium bomb, no coordinates are passed, and the procedure has only the
		// level and this entity.
		ThermonuclearReplesser2Procedure.execute(level, this);
	}
}
