/*
 * Replaces tagged blocks around a centre point in a growing series of cube scans. At each position
 * five tests swap refraction_stone, refraction_leaves, refraction_logs, refraction_grass and
 * refraction_planks blocks for the default states of THERMONUCLEAR_WASTE_STONE, Blocks.f_50016_,
 * CHARRED_LOG, DEAD_GRASS and CHARREDPLANKS, copying over any old property that the new block also
 * has. execute clears Radius and NegativeRadius, calls BlastRun.begin, hands ten delayed lambdas
 * to BlastRun.queue and then calls ThermonuclearRefraction2Procedure. The ten lambda bodies run
 * the same code: each grows Radius and NegativeRadius, then drives SX, SY and SZ through the cube.
 * Those five values sit in the world's shared MapVariables rather than in locals, so each pass's
 * size depends on what ran before it, and every write to them is followed by its own syncData
 * call.
 */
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
		NearFarModVariables.MapVariables.get(world).Radius = 0;
		// SX, SY and SZ are left as they are here. Every pass sets SX from NegativeRadius before
		// its loops, and sets SY and SZ at the top of the loop that uses them, so offsets left
		// over from an earlier run never reach a scan. Only Radius and NegativeRadius carry from
		// one pass to the next, which is why just these two are cleared.
		NearFarModVariables.MapVariables.get(world).syncData(world);
		// Without this reset, a NegativeRadius of -30 left by an earlier full run would make the
		// first pass start at -33 while its Radius is only 6. It would then scan offsets -33 to
		// -28 on every axis, a cube lying wholly to one side of the centre instead of around it
		// from -3 to 2.
		NearFarModVariables.MapVariables.get(world).NegativeRadius = 0;
		NearFarModVariables.MapVariables.get(world).syncData(world);
		// begin is called once per execute, after both resets have been written and synced and
		// before the first of the ten queue calls below.
		BlastRun.begin(world);
		// Radius is 0 here, so this first pass waits 50. The ten delays step by 50 up to 500,
		// and that spacing is what runs the passes in order.
		// The lambda captures only world, x, y and z. It reads Radius when it runs, so the
		// cube size comes from what the previous pass left behind, not from the value at queue
		// time.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 50), () -> {
			// Adds 6 to Radius in single steps. After pass k, Radius is 6k, e.g. 6 after this
			// first pass.
			for (int index125 = 0; index125 < 6; index125++) {
				// Radius is raised one unit at a time, with a syncData after each step, so the net
				// change per pass is +6, the same as a single Radius + 6. The loop bounds further
				// down read Radius only after all six steps are done.
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius drops by 3 per pass, half of the 6 added to Radius, which keeps the
			// scan about the centre. After this first pass it is -3, and the cube runs from -3 to
			// -3 + 6 - 1 = 2 on each axis. Because the side length is even, the cube reaches one
			// block further on the negative side than on the positive side.
			for (int index126 = 0; index126 < 3; index126++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX has to be set after the three NegativeRadius steps above. If it were set before
			// them, it would start at 0 in this first pass and cover 0 to 5, while SY and SZ still
			// start at -3, so the cube would be shifted along x alone.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// The counter only counts rounds; the value added to x is SX, which moves only at the
			// bottom of this loop. The bound (int) Radius is read on every test, but nothing in
			// the body changes Radius, so the count stays at 6 in this pass. The cast drops any
			// fractional part that Radius may hold.
			for (int index127 = 0; index127 < (int) NearFarModVariables.MapVariables.get(world).Radius; index127++) {
				// SY is reset at the top of every x round, so each x slice is scanned again from
				// the low y edge. Without this reset, SY would keep climbing from where the
				// previous slice left it, for example running from 3 to 8 in the second slice of
				// this pass.
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index128 = 0; index128 < (int) NearFarModVariables.MapVariables.get(world).Radius; index128++) {
					// SZ is reset the same way for every y row, so one pass writes it here Radius
					// squared times, which is 36 times in this first pass.
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					// This innermost body runs Radius cubed times, 216 here. Counting the writes
					// to Radius, NegativeRadius and the three offsets, this pass calls syncData 10
					// + 2 x 6 + 2 x 36 + 216 = 310 times.
					for (int index129 = 0; index129 < (int) NearFarModVariables.MapVariables.get(world).Radius; index129++) {
						// The five tag tests are separate ifs, not an else-if chain, and each
						// reads the block at the position again through m_8055_. So a block
						// replaced by an earlier test is checked against the later tags too: if a
						// replacement block carries one of the later refraction tags, it is
						// replaced again at the same position in the same visit. The test order is
						// stone, leaves, logs, grass, planks.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							// The position is rebuilt from the same three sums as in the test just
							// above. Nothing between that test and this line changes SX, SY or SZ,
							// so _bp is the position that was tested.
							BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
							// The replacement starts from the default state of
							// THERMONUCLEAR_WASTE_STONE, taken through m_49966_. The loop below
							// then overwrites only those of its properties that the old block also
							// has.
							BlockState _bs = NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_();
							// _bso is read again instead of being reused from the if test. No
							// world write in this code lies between the two reads, so both give
							// the same state.
							BlockState _bso = world.m_8055_(_bp);
							// Each entry pairs one of the old state's properties with its current
							// value, as m_61148_ returns them. An old block with no properties
							// gives an empty map, so the loop does nothing and the new block is
							// placed in its default state.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// The match goes through m_61081_ on the new block's m_49965_,
								// keyed by the old property's m_61708_ rather than by the Property
								// object itself. So a property of the old block can carry over to
								// a different block class whenever m_61081_ finds a counterpart
								// there. A null result means there is no counterpart, and the
								// entry is skipped.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								// Two conditions must both hold before the value is copied: a
								// counterpart has to exist on the new block, and _bs has to give a
								// non-null value for it through m_61143_.
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// m_61124_ returns a state that replaces _bs, so the
										// copies build up entry by entry. The raw cast lets the
										// old value through even if the counterpart does not
										// accept it. If m_61124_ throws for that value, the empty
										// catch drops the exception, _bs keeps its state from
										// before this entry, and the loop moves on.
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The finished state is written at _bp through m_7731_ with the flag
							// 3. Every later test at this position reads what this call left, and
							// that is how a block can be replaced twice in one visit.
							world.m_7731_(_bp, _bs, 3);
						}
						// This test reads the world after the stone step. A block that step has
						// just replaced is tested here in its new form, and a block it left alone
						// is tested as it was.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
							// Leaves go to the default state of Blocks.f_50016_. The property loop
							// still runs, so any property that m_61081_ finds on that block's
							// m_49965_ takes the old leaves value.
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
							// Logs take CHARRED_LOG's default state. Any property that both blocks
							// share by m_61708_ keeps its old value through the loop below, and
							// the rest stay at CHARRED_LOG's defaults.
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
							// Planks are tested last. A block this step replaces is not looked at
							// again at this position during this pass; it is tested next only when
							// a later, larger pass comes back to the same position.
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
						// SZ advances at the very bottom of the body, after all five tests. A
						// continue, or an exception thrown before this line, would skip the step,
						// and the next round would test the same position again. After the last
						// round SZ sits at NegativeRadius + Radius, which is 3 in this pass.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					// SY advances once for each finished z row. In this first pass it steps from
					// -3 up to 3, one past the last row scanned.
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// After the last x slice, SX, SY and SZ are all 3, one past the cube's high edge.
				// Pass two does not start from these values: it resets all three from its own
				// NegativeRadius of -6.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The second pass, queued 50 after the first. Its body is the same as the first pass, line
		// for line. Only the scan size differs, because it reads Radius and NegativeRadius when it
		// runs, and expects 6 and -3 from the first pass.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 100), () -> {
			// These steps take Radius from 6 to 12. If the first pass had not run by then, or
			// something else had changed Radius in between, this pass would size its cube from
			// whatever value it found; with Radius still 0 it would scan a cube of side 6 again.
			for (int index135 = 0; index135 < 6; index135++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius goes from -3 to -6 here, so the offsets in this pass run from -6 to 5
			// on each axis.
			for (int index136 = 0; index136 < 3; index136++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// 12 x 12 x 12 = 1,728 positions. The 216 positions of the first pass lie inside this
			// cube and are tested again, with 1,512 new ones around them. A block the first pass
			// replaced matches again only if its replacement carries one of the five tags.
			for (int index137 = 0; index137 < (int) NearFarModVariables.MapVariables.get(world).Radius; index137++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index138 = 0; index138 < (int) NearFarModVariables.MapVariables.get(world).Radius; index138++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					// With Radius 12, this pass calls syncData 10 + 24 + 288 + 1,728 = 2,050
					// times.
					for (int index139 = 0; index139 < (int) NearFarModVariables.MapVariables.get(world).Radius; index139++) {
						// BlockTags.create with a new ResourceLocation is called for every test,
						// five per position, which makes 8,640 calls in this pass. The five tag
						// names are the same literals in all ten bodies, so renaming a tag means
						// editing every copy.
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
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The third pass, queued with the third delay of the series. It expects Radius 12 and
		// NegativeRadius -6 from pass two and raises them to 18 and -9.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 150), () -> {
			for (int index145 = 0; index145 < 6; index145++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			for (int index146 = 0; index146 < 3; index146++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// The offsets run from -9 to 8, so this pass visits 18 cubed = 5,832 positions, 4,104
			// of them outside pass two's cube.
			for (int index147 = 0; index147 < (int) NearFarModVariables.MapVariables.get(world).Radius; index147++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index148 = 0; index148 < (int) NearFarModVariables.MapVariables.get(world).Radius; index148++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					// This pass calls syncData 10 + 36 + 648 + 5,832 = 6,526 times.
					for (int index149 = 0; index149 < (int) NearFarModVariables.MapVariables.get(world).Radius; index149++) {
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
							// The ten bodies share no code. If CHARRED_LOG were swapped for
							// another block in this pass alone, only the third pass would place
							// the new block, and the other nine would go on placing CHARRED_LOG.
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
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The fourth pass. It takes Radius from 18 to 24 and NegativeRadius from -9 to -12.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 200), () -> {
			for (int index155 = 0; index155 < 6; index155++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			for (int index156 = 0; index156 < 3; index156++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// The offsets run from -12 to 11: 13,824 positions in all, of which 7,992 lie outside
			// the third pass's cube.
			for (int index157 = 0; index157 < (int) NearFarModVariables.MapVariables.get(world).Radius; index157++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index158 = 0; index158 < (int) NearFarModVariables.MapVariables.get(world).Radius; index158++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					// This pass calls syncData 10 + 48 + 1,152 + 13,824 = 15,034 times, once for
					// every SZ step and a few more for the outer loops.
					for (int index159 = 0; index159 < (int) NearFarModVariables.MapVariables.get(world).Radius; index159++) {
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
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The fifth pass, the midpoint of the series. It moves Radius from 24 to 30 and
		// NegativeRadius from -12 to -15.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 250), () -> {
			for (int index165 = 0; index165 < 6; index165++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			for (int index166 = 0; index166 < 3; index166++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// The offsets run from -15 to 14: 27,000 positions, 13,176 of them new. Together with
			// the first four passes, 216 + 1,728 + 5,832 + 13,824 + 27,000 = 48,600 positions have
			// been tested by the end of this pass.
			for (int index167 = 0; index167 < (int) NearFarModVariables.MapVariables.get(world).Radius; index167++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index168 = 0; index168 < (int) NearFarModVariables.MapVariables.get(world).Radius; index168++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					// This pass calls syncData 10 + 60 + 1,800 + 27,000 = 28,870 times.
					for (int index169 = 0; index169 < (int) NearFarModVariables.MapVariables.get(world).Radius; index169++) {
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
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The sixth pass. It expects Radius 30 and NegativeRadius -15 and leaves them at 36 and
		// -18.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 300), () -> {
			for (int index175 = 0; index175 < 6; index175++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			for (int index176 = 0; index176 < 3; index176++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// The offsets run from -18 to 17: 46,656 positions, 19,656 outside the fifth pass's
			// cube.
			for (int index177 = 0; index177 < (int) NearFarModVariables.MapVariables.get(world).Radius; index177++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index178 = 0; index178 < (int) NearFarModVariables.MapVariables.get(world).Radius; index178++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					// This pass calls syncData 10 + 72 + 2,592 + 46,656 = 49,330 times.
					for (int index179 = 0; index179 < (int) NearFarModVariables.MapVariables.get(world).Radius; index179++) {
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
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The seventh pass. It moves Radius from 36 to 42 and NegativeRadius from -18 to -21.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 350), () -> {
			for (int index185 = 0; index185 < 6; index185++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			for (int index186 = 0; index186 < 3; index186++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// The offsets run from -21 to 20: 74,088 positions, 27,432 of them new. The central
			// block from -3 to 2 lies inside every one of the ten cubes, so each of its positions
			// is tested ten times over the series.
			for (int index187 = 0; index187 < (int) NearFarModVariables.MapVariables.get(world).Radius; index187++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index188 = 0; index188 < (int) NearFarModVariables.MapVariables.get(world).Radius; index188++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					// This pass calls syncData 10 + 84 + 3,528 + 74,088 = 77,710 times.
					for (int index189 = 0; index189 < (int) NearFarModVariables.MapVariables.get(world).Radius; index189++) {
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
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The eighth pass. It expects Radius 42 and NegativeRadius -21 and raises them to 48 and
		// -24.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 400), () -> {
			for (int index195 = 0; index195 < 6; index195++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			for (int index196 = 0; index196 < 3; index196++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// The offsets run from -24 to 23: 110,592 positions, 36,504 outside the seventh pass's
			// cube.
			for (int index197 = 0; index197 < (int) NearFarModVariables.MapVariables.get(world).Radius; index197++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index198 = 0; index198 < (int) NearFarModVariables.MapVariables.get(world).Radius; index198++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					// This pass calls syncData 10 + 96 + 4,608 + 110,592 = 115,306 times.
					for (int index199 = 0; index199 < (int) NearFarModVariables.MapVariables.get(world).Radius; index199++) {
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
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The ninth pass. It moves Radius from 48 to 54 and NegativeRadius from -24 to -27.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 450), () -> {
			for (int index205 = 0; index205 < 6; index205++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			for (int index206 = 0; index206 < 3; index206++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// The offsets run from -27 to 26: 157,464 positions, 46,872 of them new. The scan goes
			// x outermost, y next and z innermost, from offset (-27, -27, -27) to (26, 26, 26).
			// Each test reads only its own position, so this order decides when a block in the
			// cube is replaced, not which blocks are.
			for (int index207 = 0; index207 < (int) NearFarModVariables.MapVariables.get(world).Radius; index207++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index208 = 0; index208 < (int) NearFarModVariables.MapVariables.get(world).Radius; index208++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					// This pass calls syncData 10 + 108 + 5,832 + 157,464 = 163,414 times.
					for (int index209 = 0; index209 < (int) NearFarModVariables.MapVariables.get(world).Radius; index209++) {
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
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The tenth and last pass. It expects Radius 54 and NegativeRadius -27 and leaves them at
		// 60 and -30.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 500), () -> {
			for (int index215 = 0; index215 < 6; index215++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			for (int index216 = 0; index216 < 3; index216++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// The offsets run from -30 to 29: 216,000 positions, 58,536 outside the ninth pass's
			// cube.
			for (int index217 = 0; index217 < (int) NearFarModVariables.MapVariables.get(world).Radius; index217++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index218 = 0; index218 < (int) NearFarModVariables.MapVariables.get(world).Radius; index218++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					// This pass alone calls syncData 10 + 120 + 7,200 + 216,000 = 223,330 times.
					// Over all ten passes that makes 681,880 calls, plus the 2 made in execute
					// before the first queue call.
					for (int index219 = 0; index219 < (int) NearFarModVariables.MapVariables.get(world).Radius; index219++) {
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
						// This test and the planks test below are each split over two lines, but
						// they are the same expression as in the nine earlier passes.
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
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// When this last slice ends, Radius is 60, NegativeRadius is -30, and SX, SY and
				// SZ are all 30. These are the values in the shared map for whatever reads it
				// after the tenth pass.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// This runs in the same call, right after the ten passes are queued, while Radius and
		// NegativeRadius are still 0. The delays are already fixed by then. Its passes join this
		// call's run (BlastRun), so they carry on from the values the first ten leave.
		ThermonuclearRefraction2Procedure.execute(world, x, y, z);
	}

}
