package net.mcreator.nearfar.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The arrow the waste diamond bow shoots.
 */
public class WasteArrowEntity extends Entity {
	private Vec3 motion;

	public WasteArrowEntity(EntityType<WasteArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets the arrow flying: each tick it moves by this much.
	 */
	public void shoot(Vec3 motion) {
		this.motion = motion;
	}

	@Override
	public void tick() {
		super.tick();
		// Until shoot is called it never moves. Motion stays constant, with no gravity or drag:
		// (0, 0, 2) covers 40 blocks in 20 ticks.
		if (motion == null)
			return;
		Vec3 pos = this.m_20182_();
		this.setPos(pos.x() + motion.x(), pos.y() + motion.y(), pos.z() + motion.z());
	}
}
