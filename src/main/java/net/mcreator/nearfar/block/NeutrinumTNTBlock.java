/*
 * Bomb TNT block that releases the neutrinum falling entity type from the mod's entity registry.
 */
package net.mcreator.nearfar.block;

import net.mcreator.nearfar.init.NearFarModEntities;
import net.minecraft.world.entity.EntityType;

public class NeutrinumTNTBlock extends BombTNTBlock {
	public NeutrinumTNTBlock() {
		super();
	}

	@Override
	protected EntityType<?> fallingType() {
		return NearFarModEntities.NEUTRINUM_FALLING.get();
	}
}
