package net.mcreator.nearfar.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A bomb let loose by its TNT block. It drops one block a tick until it rests on a block, then
 * sets off its blast once where it is and stays there, as the sweeper the blast's commands turn.
 */
public abstract class FallingBombEntity extends Entity {
	private boolean landed = false;

	protected FallingBombEntity(EntityType<?> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Once landed it does nothing more, so explode runs at most once per entity.
		if (landed)
			return;
		Vec3 pos = this.m_20182_();
		// Only air lets it fall. At y 70.0 over air, it is at 69.0 the next tick; water or grass
		// below stops it.
		if (level.m_8055_(BlockPos.m_274561_(pos.x(), pos.y() - 1, pos.z())).isAir()) {
			this.setPos(pos.x(), pos.y() - 1, pos.z());
			return;
		}
		landed = true;
		// pos uses the current y, not y - 1, so the blast block takes the bomb's spot, not the
		// block it rests on.
		explode(BlockPos.m_274561_(pos.x(), pos.y(), pos.z()));
	}

	/**
	 * Places the explosion block at the bomb's block and runs the blast with the bomb as its source.
	 */
	protected abstract void explode(BlockPos pos);
}
