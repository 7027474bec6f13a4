/*
 * Clears a 3-by-3 plane of blocks around (x, y, z), choosing the plane from the entity's m_146909_
 * value and its m_6350_ direction. At most one of the three branches runs per call. Each position
 * tagged minecraft:mineable/pickaxe gets Block.m_49892_ with a null entity, then m_46961_ with
 * false.
 */
package net.mcreator.nearfar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AstactinumPickaxe3x3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double local_x = 0;
		double local_y = 0;
		double local_z = 0;
		// Beyond ±40 on m_146909_, the sweep covers the horizontal plane at y: x-1..x+1 by
		// z-1..z+1. The innermost loop adds 0 to y, so it revisits the same position three times.
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			local_x = x - 1;
			local_y = y - 0;
			local_z = z - 1;
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					for (int index2 = 0; index2 < 3; index2++) {
						// The tag key is rebuilt on every check, and positions without that tag
						// are left alone.
						if (world.m_8055_(BlockPos.m_274561_(local_x, local_y, local_z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
							BlockPos _pos = BlockPos.m_274561_(local_x, local_y, local_z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(local_x, local_y, local_z), null);
							world.m_46961_(_pos, false);
						}
						local_y = local_y + 0;
					}
					local_x = local_x + 1;
					local_y = local_y - 0;
				}
				local_z = local_z + 1;
				local_x = local_x - 3;
			}
			local_x = x - 1;
			local_y = y - 0;
			local_z = z - 1;
		}
		// Within ±40 and facing WEST or EAST, x stays fixed and the sweep covers y-1..y+1 by
		// z-1..z+1. Subtracting 3 from local_y after each column returns it to y-1.
		if ((entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) && !(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
			local_x = x - 0;
			local_y = y - 1;
			local_z = z - 1;
			for (int index3 = 0; index3 < 3; index3++) {
				for (int index4 = 0; index4 < 3; index4++) {
					for (int index5 = 0; index5 < 3; index5++) {
						if (world.m_8055_(BlockPos.m_274561_(local_x, local_y, local_z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
							BlockPos _pos = BlockPos.m_274561_(local_x, local_y, local_z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(local_x, local_y, local_z), null);
							world.m_46961_(_pos, false);
						}
						local_y = local_y + 1;
					}
					local_x = local_x + 0;
					local_y = local_y - 3;
				}
				local_z = local_z + 1;
				local_x = local_x - 0;
			}
			local_x = x - 1;
			local_y = y - 0;
			local_z = z - 1;
		}
		// Within ±40 and facing SOUTH or NORTH, z stays fixed and the sweep covers x-1..x+1 by
		// y-1..y+1. For example, from (10, 64, 5) it visits x 9..11 and y 63..65 at z 5, and the
		// outer loop repeats that face three times.
		if ((entity.m_6350_() == Direction.SOUTH || entity.m_6350_() == Direction.NORTH) && !(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
			local_x = x - 1;
			local_y = y - 1;
			local_z = z - 0;
			for (int index6 = 0; index6 < 3; index6++) {
				for (int index7 = 0; index7 < 3; index7++) {
					for (int index8 = 0; index8 < 3; index8++) {
						if (world.m_8055_(BlockPos.m_274561_(local_x, local_y, local_z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
							BlockPos _pos = BlockPos.m_274561_(local_x, local_y, local_z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(local_x, local_y, local_z), null);
							world.m_46961_(_pos, false);
						}
						local_y = local_y + 1;
					}
					local_x = local_x + 1;
					local_y = local_y - 3;
				}
				local_z = local_z + 0;
				local_x = local_x - 3;
			}
			local_x = x - 1;
			local_y = y - 0;
			local_z = z - 0;
		}
	}
}
