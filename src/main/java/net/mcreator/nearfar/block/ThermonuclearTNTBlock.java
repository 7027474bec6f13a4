/*
 * Bomb TNT block that releases the thermonuclear falling entity type from the mod's entity
 * registry.
 */
package net.mcreator.nearfar.block;

import net.mcreator.nearfar.init.NearFarModEntities;
import net.minecraft.world.entity.EntityType;

public class ThermonuclearTNTBlock extends BombTNTBlock {
	public ThermonuclearTNTBlock() {
		super();
	}

	@Override
	protected EntityType<?> fallingType() {
		return NearFarModEntities.THERMONUCLEAR_FALLING.get();
	}
}
