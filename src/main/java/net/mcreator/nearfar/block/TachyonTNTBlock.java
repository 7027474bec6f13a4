/*
 * Bomb TNT block that releases the tachyon falling entity type from the mod's registry.
 */
package net.mcreator.nearfar.block;

import net.mcreator.nearfar.init.NearFarModEntities;
import net.minecraft.world.entity.EntityType;

public class TachyonTNTBlock extends BombTNTBlock {
	public TachyonTNTBlock() {
		super();
	}

	@Override
	protected EntityType<?> fallingType() {
		return NearFarModEntities.TACHYON_FALLING.get();
	}
}
