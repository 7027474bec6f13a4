/*
 * Bomb TNT block that releases the nuclear falling entity type from the mod's registry.
 */
package net.mcreator.nearfar.block;

import net.mcreator.nearfar.init.NearFarModEntities;
import net.minecraft.world.entity.EntityType;

public class NuclearTNTBlock extends BombTNTBlock {
	public NuclearTNTBlock() {
		super();
	}

	@Override
	protected EntityType<?> fallingType() {
		return NearFarModEntities.NUCLEAR_FALLING.get();
	}
}
