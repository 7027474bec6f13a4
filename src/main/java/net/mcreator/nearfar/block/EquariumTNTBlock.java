/*
 * Bomb TNT block that releases the equarium falling entity type from the mod's registry.
 */
package net.mcreator.nearfar.block;

import net.mcreator.nearfar.init.NearFarModEntities;
import net.minecraft.world.entity.EntityType;

public class EquariumTNTBlock extends BombTNTBlock {
	public EquariumTNTBlock() {
		super();
	}

	@Override
	protected EntityType<?> fallingType() {
		return NearFarModEntities.EQUARIUM_FALLING.get();
	}
}
