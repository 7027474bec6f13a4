/*
 * Schedules ten more cube sweeps around x, y, z that turn tagged blocks into other blocks. Each
 * delay is taken from Radius when execute runs. Each pass later widens the world-wide counters and
 * walks SX, SY and SZ over the cube's offsets, syncing every change at once. All passes share
 * those counters, so each pass starts from the values the one before left.
 */
package net.mcreator.nearfar.procedures;

import java.util.Map;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.network.NearFarModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Ten more passes of the thermonuclear refraction, queued 550 to 1000 ticks after the Radius it is
 * called with, so they follow its caller's ten. It resets nothing: each pass carries on the
 * shared Radius, NegativeRadius, SX, SY and SZ that the one before left, growing the cube by 6 a
 * side, with the same conversions as ThermonuclearRefractionProcedure.
 */
public class ThermonuclearRefraction2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Delays use Radius as it stands now, truncated: with Radius 20 they are 570, 620, and so
		// on up to 1020.
		for (int pass = 0; pass < 10; pass++)
			BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + (550 + 50 * pass)), () -> refractPass(world, x, y, z));
	}

	/**
	 * One pass: grow the bounds, then visit every offset of the cube.
	 */
	private static void refractPass(LevelAccessor world, double x, double y, double z) {
		for (int _step = 0; _step < 6; _step++) {
			// Six up and three down keep the cube centred: from Radius 10 and NegativeRadius -5,
			// the pass covers offsets -8 to 7, 16 blocks a side.
			NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
			NearFarModVariables.MapVariables.get(world).syncData(world);
		}
		for (int _step = 0; _step < 3; _step++) {
			NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
			NearFarModVariables.MapVariables.get(world).syncData(world);
		}
		NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
		NearFarModVariables.MapVariables.get(world).syncData(world);
		// Radius is the side length, re-read at each loop test.
		for (int _forX = 0; _forX < (int) NearFarModVariables.MapVariables.get(world).Radius; _forX++) {
			// Each inner counter restarts at the low corner; with a positive Radius, all three end
			// the pass at NegativeRadius plus Radius.
			NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int _forY = 0; _forY < (int) NearFarModVariables.MapVariables.get(world).Radius; _forY++) {
				NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int _forZ = 0; _forZ < (int) NearFarModVariables.MapVariables.get(world).Radius; _forZ++) {
					BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
					// The five conversions run in order on one position, each seeing the block the
					// one before left.
					refract(world, _bp, "near_far:refraction_stone", NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get());
					refract(world, _bp, "near_far:refraction_leaves", Blocks.f_50016_);
					refract(world, _bp, "near_far:refraction_logs", NearFarModBlocks.CHARRED_LOG.get());
					refract(world, _bp, "near_far:refraction_grass", NearFarModBlocks.DEAD_GRASS.get());
					refract(world, _bp, "near_far:refraction_planks", NearFarModBlocks.CHARREDPLANKS.get());
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
			NearFarModVariables.MapVariables.get(world).syncData(world);
		}
	}

	/**
	 * A block in the tag becomes the given block, keeping the state properties the two share.
	 */
	private static void refract(LevelAccessor world, BlockPos _bp, String tag, Block block) {
		// Blocks outside the tag are left as they are.
		if (!world.m_8055_(_bp).m_204336_(BlockTags.create(new ResourceLocation(tag))))
			return;
		BlockState _bs = block.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// Properties are matched by name; a value the target rejects is skipped, leaving its
			// default.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(_bp, _bs, 3);
	}
}
