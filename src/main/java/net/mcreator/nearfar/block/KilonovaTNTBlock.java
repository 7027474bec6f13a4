/*
 * Bomb TNT block that releases the kilonova falling entity type from the mod's registry.
 */
package net.mcreator.nearfar.block;

import net.mcreator.nearfar.init.NearFarModEntities;
import net.minecraft.world.entity.EntityType;

public class KilonovaTNTBlock extends BombTNTBlock {
	public KilonovaTNTBlock() {
		super();
	}

	@Override
	protected EntityType<?> fallingType() {
		return NearFarModEntities.KILONOVA_FALLING.get();
	}
}
