/*
 * Gives 1 while the entity is a living entity using an item, and 0 otherwise, a null entity
 * included.
 */
package net.mcreator.nearfar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WasteDiamondBowPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.isUsingItem())
			return 1;
		return 0;
	}
}
