/*
 * Bomb TNT block whose released falling entity is the antimatter falling type from the mod's
 * entity registry.
 */
package net.mcreator.nearfar.block;

import net.mcreator.nearfar.init.NearFarModEntities;
import net.minecraft.world.entity.EntityType;

public class AntimatterTNTBlock extends BombTNTBlock {
	public AntimatterTNTBlock() {
		super();
	}

	@Override
	protected EntityType<?> fallingType() {
		return NearFarModEntities.ANTIMATTER_FALLING.get();
	}
}
