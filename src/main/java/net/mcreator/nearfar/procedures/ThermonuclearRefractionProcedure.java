package net.mcreator.nearfar.procedures;

import java.util.Map;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.network.NearFarModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Converts blocks that carry the near_far:refraction_* block tags inside a cube around a point. It
 * does this in ten queued passes, and each pass makes the cube 6 longer per side. All loop state
 * lives in NearFarModVariables.MapVariables for the world, not in locals; each run's passes load
 * that run's own Radius, NegativeRadius, SX, SY and SZ (BlastRun).
 */
public class ThermonuclearRefractionProcedure {

	/**
	 * Queues ten passes with BlastRun.queue, then calls
	 * ThermonuclearRefraction2Procedure at once, before any pass has run. x, y and z are the
	 * centre, and each position is built from the double sums x + SX, y + SY and z + SZ. Suppose
	 * nothing else writes Radius or NegativeRadius. Then pass k scans with Radius = 6k and
	 * NegativeRadius = -3k, and the ten passes visit 216 + 1,728 + ... + 216,000 = 653,400
	 * positions in all. Each pass runs its whole cube inside one lambda call, and nothing in the
	 * body yields partway.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This reset must happen before the delays below are computed, because each delay adds the
		// current Radius. If Radius were left at 60 from an earlier full run, the delays would be
		// 110 to 560 instead of 50 to 500. Passes from an earlier call that are still queued run
		// on that call's own values (BlastRun), so this reset does not reach them.
		NearFarModVariables.MapVariables.get(world).Radius = (double) 0;
		NearFarModVariables.MapVariables.get(world).syncData(world);
		// NegativeRadius stays at minus half of Radius only because both start at 0 here and every
		// pass moves them by 6 and 3 together. Any other start value would shift the cube away
		// from x, y, z.
		NearFarModVariables.MapVariables.get(world).NegativeRadius = (double) 0;
		NearFarModVariables.MapVariables.get(world).syncData(world);
		BlastRun.begin(world);
		{
			// Radius is 0 here, so this first pass waits 50. The ten delays step by 50 up to 500,
			// and that spacing is what runs the passes in order.
			int _forNumber130 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 50);
			// The lambda captures only world, x, y and z. It reads Radius when it runs, so the
			// cube size comes from what the previous pass left behind, not from the value at queue
			// time.
			BlastRun.queue(world, _forNumber130, () -> {
				{
					// Adds 6 to Radius in single steps. The repeat count is taken as an absolute
					// value, so a negative count would still add and never subtract. After pass k,
					// Radius is 6k, e.g. 6 after this first pass.
					int _forNumber125 = (int) 6;
					for (int _forStep125 = 0; _forStep125 < (_forNumber125 < 0 ? -_forNumber125 : _forNumber125); _forStep125++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						// syncData(world) follows every single change to a map variable, including
						// each +1 step here. The final values are the same as one +6 would give.
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					// Subtracts 3 from NegativeRadius, which keeps it at minus half of Radius: -3
					// against 6 in this pass.
					int _forNumber126 = (int) 3;
					for (int _forStep126 = 0; _forStep126 < (_forNumber126 < 0 ? -_forNumber126 : _forNumber126); _forStep126++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// SX starts at NegativeRadius and steps Radius times, so the offsets run from -3k
				// to 3k - 1: -3 to 2 in this first pass. On each axis the cube therefore reaches
				// one block less on the positive side than on the negative side.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for127 = 0;
					// The loop counters only count Radius steps; the offsets used for positions
					// are SX, SY and SZ. Radius is re-read on every test, but nothing inside the
					// pass changes it, so the bound stays fixed for the pass. The cast truncates
					// the double.
					for (; _for127 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for127++) {
						// SY must go back to NegativeRadius for every SX plane. Without this, the
						// second plane would start where the first one ended, at 3k.
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for128 = 0;
							for (; _for128 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for128++) {
								// SZ goes back to NegativeRadius for every SY row, for the same
								// reason.
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for129 = 0;
									for (; _for129 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for129++) {
										// These are five separate ifs, not else-if, and each one
										// calls world.m_8055_ again. So a position replaced by an
										// earlier branch is tested by the later branches in its
										// new state. If a replacement block carries one of the
										// later tags, it is converted a second time in the same
										// step. That makes the order stone, leaves, logs, grass,
										// planks significant. A tag with no entries never fires
										// its branch.
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											// The position is rebuilt from the same sums. SX, SY
											// and SZ do not change between the tag test and this
											// line.
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											// Starts from the default state of
											// THERMONUCLEAR_WASTE_STONE; the loop below copies
											// over what it can from the old state.
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											// Copies property values from the old state onto the
											// new one. Each old property is matched through
											// m_61081_, using the result of m_61708_ on that
											// property. A null result is skipped, and the new
											// block keeps its own default for it.
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												// Property and Comparable are raw here because the
												// wildcard types of the old entry cannot be tied to
												// the new property at compile time. The Comparable
												// cast cannot fail at run time, but m_61124_ can
												// still reject a value that does not fit the new
												// property.
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												// The second null test means only a property that
												// returns a value from the new state gets written.
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														// Any exception is dropped and _bs keeps its value
														// from before this step. A property whose name
														// matches but whose value the new block does not
														// accept stays at the new default, and the position
														// is still converted.
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											// Flag 3 is passed on every write in this procedure.
											world.m_7731_(_bp, _bs, 3);
										}
										// Blocks tagged near_far:refraction_leaves get the default
										// state of Blocks.f_50016_, with the same property copy as
										// above.
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										// Blocks tagged near_far:refraction_logs become
										// CHARRED_LOG, and any properties it shares with the old
										// log carry over.
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										// Blocks tagged near_far:refraction_grass become
										// DEAD_GRASS.
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										// Blocks tagged near_far:refraction_planks become
										// CHARREDPLANKS. This test is last, so nothing in the same
										// step tests the position after it.
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										// SZ, SY and SX are stepped by hand at the end of each
										// loop body. Dropping one of these steps would make the
										// pass scan the same row, column or plane Radius times
										// over.
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						// After the last plane SX stands at 3k, 3 for this pass; the next pass
						// overwrites it with its own NegativeRadius before use.
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		{
			// Second pass: delay 100, read now while Radius is still 0. It expects Radius 6 on
			// entry, which the first pass leaves behind 50 earlier.
			int _forNumber140 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 100);
			BlastRun.queue(world, _forNumber140, () -> {
				{
					// Radius goes from 6 to 12 here.
					int _forNumber135 = (int) 6;
					for (int _forStep135 = 0; _forStep135 < (_forNumber135 < 0 ? -_forNumber135 : _forNumber135); _forStep135++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber136 = (int) 3;
					for (int _forStep136 = 0; _forStep136 < (_forNumber136 < 0 ? -_forNumber136 : _forNumber136); _forStep136++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// Offsets -6 to 5, 12 per axis, 1,728 positions. The whole cube is rescanned,
				// including the 216 positions of the first pass, not only the new shell. Positions
				// converted earlier are tested again but only change if their new block carries a
				// tag.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for137 = 0;
					for (; _for137 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for137++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for138 = 0;
							for (; _for138 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for138++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for139 = 0;
									for (; _for139 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for139++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		{
			// Third pass: delay 150, 50 after the second.
			int _forNumber150 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 150);
			BlastRun.queue(world, _forNumber150, () -> {
				{
					// Radius goes from 12 to 18 and NegativeRadius from -6 to -9 in the next loop.
					int _forNumber145 = (int) 6;
					for (int _forStep145 = 0; _forStep145 < (_forNumber145 < 0 ? -_forNumber145 : _forNumber145); _forStep145++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber146 = (int) 3;
					for (int _forStep146 = 0; _forStep146 < (_forNumber146 < 0 ? -_forNumber146 : _forNumber146); _forStep146++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// Offsets -9 to 8, 18 per axis, 5,832 positions.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for147 = 0;
					for (; _for147 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for147++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for148 = 0;
							for (; _for148 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for148++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for149 = 0;
									for (; _for149 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for149++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		{
			// Fourth pass: delay 200.
			int _forNumber160 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 200);
			BlastRun.queue(world, _forNumber160, () -> {
				{
					// Radius goes from 18 to 24 and NegativeRadius from -9 to -12.
					int _forNumber155 = (int) 6;
					for (int _forStep155 = 0; _forStep155 < (_forNumber155 < 0 ? -_forNumber155 : _forNumber155); _forStep155++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber156 = (int) 3;
					for (int _forStep156 = 0; _forStep156 < (_forNumber156 < 0 ? -_forNumber156 : _forNumber156); _forStep156++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// Offsets -12 to 11, 24 per axis, 13,824 positions.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for157 = 0;
					for (; _for157 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for157++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for158 = 0;
							for (; _for158 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for158++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for159 = 0;
									for (; _for159 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for159++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		{
			// Fifth pass: delay 250.
			int _forNumber170 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 250);
			BlastRun.queue(world, _forNumber170, () -> {
				{
					// Radius goes from 24 to 30 and NegativeRadius from -12 to -15.
					int _forNumber165 = (int) 6;
					for (int _forStep165 = 0; _forStep165 < (_forNumber165 < 0 ? -_forNumber165 : _forNumber165); _forStep165++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber166 = (int) 3;
					for (int _forStep166 = 0; _forStep166 < (_forNumber166 < 0 ? -_forNumber166 : _forNumber166); _forStep166++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// Offsets -15 to 14, 30 per axis, 27,000 positions.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for167 = 0;
					for (; _for167 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for167++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for168 = 0;
							for (; _for168 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for168++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for169 = 0;
									for (; _for169 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for169++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		{
			// Sixth pass: delay 300.
			int _forNumber180 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 300);
			BlastRun.queue(world, _forNumber180, () -> {
				{
					// Radius goes from 30 to 36 and NegativeRadius from -15 to -18.
					int _forNumber175 = (int) 6;
					for (int _forStep175 = 0; _forStep175 < (_forNumber175 < 0 ? -_forNumber175 : _forNumber175); _forStep175++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber176 = (int) 3;
					for (int _forStep176 = 0; _forStep176 < (_forNumber176 < 0 ? -_forNumber176 : _forNumber176); _forStep176++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// Offsets -18 to 17, 36 per axis, 46,656 positions.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for177 = 0;
					for (; _for177 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for177++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for178 = 0;
							for (; _for178 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for178++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for179 = 0;
									for (; _for179 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for179++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		{
			// Seventh pass: delay 350.
			int _forNumber190 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 350);
			BlastRun.queue(world, _forNumber190, () -> {
				{
					// Radius goes from 36 to 42 and NegativeRadius from -18 to -21.
					int _forNumber185 = (int) 6;
					for (int _forStep185 = 0; _forStep185 < (_forNumber185 < 0 ? -_forNumber185 : _forNumber185); _forStep185++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber186 = (int) 3;
					for (int _forStep186 = 0; _forStep186 < (_forNumber186 < 0 ? -_forNumber186 : _forNumber186); _forStep186++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// Offsets -21 to 20, 42 per axis, 74,088 positions.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for187 = 0;
					for (; _for187 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for187++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for188 = 0;
							for (; _for188 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for188++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for189 = 0;
									for (; _for189 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for189++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		{
			// Eighth pass: delay 400.
			int _forNumber200 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 400);
			BlastRun.queue(world, _forNumber200, () -> {
				{
					// Radius goes from 42 to 48 and NegativeRadius from -21 to -24.
					int _forNumber195 = (int) 6;
					for (int _forStep195 = 0; _forStep195 < (_forNumber195 < 0 ? -_forNumber195 : _forNumber195); _forStep195++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber196 = (int) 3;
					for (int _forStep196 = 0; _forStep196 < (_forNumber196 < 0 ? -_forNumber196 : _forNumber196); _forStep196++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// Offsets -24 to 23, 48 per axis, 110,592 positions.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for197 = 0;
					for (; _for197 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for197++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for198 = 0;
							for (; _for198 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for198++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for199 = 0;
									for (; _for199 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for199++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		{
			// Ninth pass: delay 450.
			int _forNumber210 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 450);
			BlastRun.queue(world, _forNumber210, () -> {
				{
					// Radius goes from 48 to 54 and NegativeRadius from -24 to -27.
					int _forNumber205 = (int) 6;
					for (int _forStep205 = 0; _forStep205 < (_forNumber205 < 0 ? -_forNumber205 : _forNumber205); _forStep205++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber206 = (int) 3;
					for (int _forStep206 = 0; _forStep206 < (_forNumber206 < 0 ? -_forNumber206 : _forNumber206); _forStep206++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// Offsets -27 to 26, 54 per axis, 157,464 positions.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for207 = 0;
					for (; _for207 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for207++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for208 = 0;
							for (; _for208 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for208++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for209 = 0;
									for (; _for209 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for209++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		{
			// Tenth and last pass: delay 500. It leaves Radius at 60 and NegativeRadius at -30 in
			// the map variables until something resets them, such as the next call of this
			// procedure.
			int _forNumber220 = (int) (NearFarModVariables.MapVariables.get(world).Radius + (double) 500);
			BlastRun.queue(world, _forNumber220, () -> {
				{
					// Radius goes from 54 to 60 and NegativeRadius from -27 to -30.
					int _forNumber215 = (int) 6;
					for (int _forStep215 = 0; _forStep215 < (_forNumber215 < 0 ? -_forNumber215 : _forNumber215); _forStep215++) {
						NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					int _forNumber216 = (int) 3;
					for (int _forStep216 = 0; _forStep216 < (_forNumber216 < 0 ? -_forNumber216 : _forNumber216); _forStep216++) {
						NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// Offsets -30 to 29, 60 per axis, 216,000 positions, each tested against five
				// tags. This single lambda call does a third of all the work of the ten passes.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				{
					int _for217 = 0;
					for (; _for217 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for217++) {
						NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
						NearFarModVariables.MapVariables.get(world).syncData(world);
						{
							int _for218 = 0;
							for (; _for218 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for218++) {
								NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
								NearFarModVariables.MapVariables.get(world).syncData(world);
								{
									int _for219 = 0;
									for (; _for219 < (int) NearFarModVariables.MapVariables.get(world).Radius; _for219++) {
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										// The same five tests as in every pass; only the line
										// breaks differ here.
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)))
												.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)))
												.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
											BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + (double) 1;
										NearFarModVariables.MapVariables.get(world).syncData(world);
									}
								}
								NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + (double) 1;
								NearFarModVariables.MapVariables.get(world).syncData(world);
							}
						}
						NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + (double) 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
				}
			});
		}
		// This runs in the same call, right after the ten passes are queued, while Radius and
		// NegativeRadius are still 0. The delays are already fixed by then. Its passes join this
		// call's run (BlastRun), so they carry on from the values the first ten leave.
		ThermonuclearRefraction2Procedure.execute(world, x, y, z);
	}

}
