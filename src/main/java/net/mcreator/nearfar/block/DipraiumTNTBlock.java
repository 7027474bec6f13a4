/*
 * Bomb TNT block that releases the dipraium falling entity type from the mod's registry.
 */
package net.mcreator.nearfar.block;

import net.mcreator.nearfar.init.NearFarModEntities;
import net.minecraft.world.entity.EntityType;

public class DipraiumTNTBlock extends BombTNTBlock {
	public DipraiumTNTBlock() {
		super();
	}

	@Override
	protected EntityType<?> fallingType() {
		return NearFarModEntities.DIPRAIUM_FALLING.get();
	}
}
