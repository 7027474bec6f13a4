// Stand-in for the game's item entity: a stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// The stack is not kept, unlike the game's item entity.
		super(null, level);
		setPos(x, y, z);
	}
}
