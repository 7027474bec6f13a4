/*
 * Sweeps a series of ever larger cubes around one point and swaps blocks found under five near_far
 * refraction tags for fixed replacement states. execute zeroes the shared Radius and
 * NegativeRadius counters, calls BlastRun.begin, then passes ten lambdas with the same body to
 * BlastRun.queue, with int arguments 50 apart. When a lambda runs, it widens the counters and
 * drives the SX, SY and SZ cursor fields through every offset of the cube. At each position it
 * tests the block state against the tags in a fixed order, copying matching properties from the
 * old state onto the replacement. Every counter and cursor lives in
 * NearFarModVariables.MapVariables and is synced after each change.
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
 * Replaces blocks in a series of growing cubes around (x, y, z), picking the replacement by tag.
 * refraction_stone becomes TAINTED_STONE, refraction_leaves becomes Blocks.f_50016_,
 * refraction_logs becomes CHARRED_LOG, refraction_grass becomes DEAD_GRASS and refraction_planks
 * becomes CHARREDPLANKS. The loop position and sizes are kept in NearFarModVariables.MapVariables
 * fields, not in locals; each call's passes load that call's own values (BlastRun).
 */
public class NeclearRefractionProcedure {
	/**
	 * Takes a world and a center given as doubles. x, y and z are captured by every lambda, so all
	 * ten passes sweep around the point given to this call, even if execute is called again later
	 * with another point. The method itself does no block work: it resets the two counters, calls
	 * begin, queues the passes and returns. Positions visited are x plus SX, y plus SY and z plus
	 * SZ, so a fractional center is combined with whole offsets before m_274561_ builds each
	 * BlockPos.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Radius and NegativeRadius must start at 0 here. Every pass grows them from their current
		// value by +6 and -3; it never sets them outright. Without this reset a second call would
		// carry on from the previous call's 60 and -30 and scan cubes 66, 72 and so on up to 120
		// wide. The counters live in MapVariables for the whole world, but each call's passes load
		// that call's own values (BlastRun). So if a call arrives while an earlier call's passes
		// are still queued, this reset does not restart the counters those passes will read.
		NearFarModVariables.MapVariables.get(world).Radius = 0;
		// Each field write in this file is followed by its own syncData call. Both counters are
		// written and synced here before BlastRun.begin and before the first queue call, whose int
		// argument reads Radius.
		NearFarModVariables.MapVariables.get(world).syncData(world);
		NearFarModVariables.MapVariables.get(world).NegativeRadius = 0;
		NearFarModVariables.MapVariables.get(world).syncData(world);
		// begin is called once per execute, after both counters are zero and before the first of
		// the ten queue calls.
		BlastRun.begin(world);
		// The int argument is Radius + 50, evaluated now, when queue is called, not when the
		// lambda runs. Radius was just set to 0, so it is 50, and the nine calls below give 100,
		// 150 and so on up to 500, as long as no pass has changed Radius in between. Run as the
		// first pass after the reset, this lambda finds the counters at 0 and 0 and leaves them at
		// 6 and -3. It then sweeps offsets -3 to 2 on each axis: 216 positions.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 50), () -> {
			// The size of every pass comes from the counters as they stand when it runs, not from
			// a constant in the lambda. So the k-th pass to run after the reset scans a cube 6k
			// wide, whichever of the ten lambdas it is.
			for (int index0 = 0; index0 < (int) (6); index0++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius falls by half of what Radius gained. The sweep starts at
			// NegativeRadius and runs Radius steps, so the k-th pass covers offsets -3k to 3k-1,
			// one more block on the low side than on the high side. The 6 and the 3 must change
			// together: with +6 and -2 the first pass would span -2 to 3, and the cube would sit
			// further off the center with each pass.
			for (int index1 = 0; index1 < (int) (3); index1++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX is set from NegativeRadius only after both counters are grown, because the loop
			// counters below are never used for positions; the block offset comes from SX alone.
			// When the outer loop ends, SX stands at NegativeRadius + Radius, which is 3 for a
			// 6-wide pass.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// The three nested loops each run Radius times. The bound re-reads Radius on every
			// check, but nothing inside the loops writes it, so it stays fixed for the pass: with
			// Radius 6 that is 6 × 6 × 6 = 216 positions. The (int) cast changes nothing here,
			// since this file only moves Radius in whole steps from 0.
			for (int index2 = 0; index2 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index2++) {
				// SY goes back to the low edge at the start of every X slice. Without this the
				// second slice would begin where the first ended, at NegativeRadius + Radius, and
				// climb past the cube instead of repeating the same Y range.
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index3 = 0; index3 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index3++) {
					// SZ is reset at the start of every Y row for the same reason. The innermost
					// loop advances it once per position, after all five tag tests.
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index4 = 0; index4 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index4++) {
						// Each of the five tests re-reads the state at the position rather than
						// reusing one read, and the branches are separate ifs, not an else-if
						// chain. So a block just written by an earlier branch is tested against
						// the later tags, in the order stone, leaves, logs, grass, planks, and is
						// replaced again if it carries one of them. The tag key is rebuilt from a
						// new ResourceLocation on every test.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								// The position is rebuilt from the same SX, SY and SZ as the test
								// above. None of them changes between the test and the write, so
								// both name the same block.
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								// The replacement starts from m_49966_ of TAINTED_STONE's block.
								// Values are then copied onto it from the old state, and any
								// property not copied keeps the value this starting state has.
								BlockState _bs = NearFarModBlocks.TAINTED_STONE.get().m_49966_();
								// _bso is read after the tag test passed, so it is the matched
								// state, and its m_61148_ map is the source of every value carried
								// over.
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// The lookup uses the old key's m_61708_ value against the
									// replacement block's m_49965_ definition, so properties are
									// matched through that value, not by being the same Property
									// object. A key the replacement has no match for gives null
									// and is skipped by the check below.
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// A copy is tried only when both the matching property and the
									// replacement's current value for it are non-null.
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											// The raw Comparable cast lets the old value be passed
											// without a compile-time type match. If m_61124_
											// throws, the empty catch drops the exception before
											// the assignment happens. _bs then keeps its previous
											// value for that property, and the loop goes on to the
											// remaining entries.
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// The built state goes to m_7731_ at the tested position with flag
								// 3, the same flag used by every write in this file.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// This test runs even if the stone branch has just written this position,
						// since it is its own if. It reads the position again and so sees whatever
						// is there now.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								// The leaves branch starts from f_50016_'s m_49966_ state and goes
								// through the same carry-over. The old leaves' values survive only
								// for properties that f_50016_'s definition matches.
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// The log test comes after the leaves test. At a position the leaves
						// branch has just written, it therefore checks the f_50016_ state now
						// there, not the original leaves.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Grass is tested fourth. A DEAD_GRASS state is built the same way,
						// keeping the old grass's values only where DEAD_GRASS's definition has a
						// matching property.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Planks are tested last, so this branch also sees any state the four
						// earlier branches wrote at this position.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// SZ advances only after all five branches have used it, so every branch
						// works on the same offsets. Without this step the innermost loop would
						// test one position Radius times.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					// SY advances once per finished Z row. After Radius rows it stands at
					// NegativeRadius + Radius and is reset again at the start of the next X slice.
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// SX advances last, after a whole Y-Z slice. Counting every sync, a pass with
				// Radius R calls syncData 10 + 2R + 2R² + R³ times: 6 and 3 for the counters, 1
				// for SX, 2 per slice, 2 per row and 1 per position. That is 310 when R is 6.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// Queued with Radius + 100, which is 100 while Radius is still 0 from the reset. Run as
		// the second pass, it grows the counters to 12 and -6 and sweeps offsets -6 to 5 on each
		// axis: 1,728 positions, with 2,050 syncData calls. The 216 positions of the 6-wide cube
		// lie inside it and are visited again, so only 1,512 are new.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 100), () -> {
			// The growth starts from whatever Radius the previous pass left, so this body is the
			// same as the first lambda's. Only the number of passes already run decides that this
			// one scans 12 blocks rather than 6.
			for (int index5 = 0; index5 < (int) (6); index5++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			for (int index6 = 0; index6 < (int) (3); index6++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// Setting SX before the decrement loop would start the sweep at the old
			// NegativeRadius. When the previous pass left -3, SX would run -3 to 8 and miss the
			// low X face from -6 to -4.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index7 = 0; index7 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index7++) {
				// As in the other passes, SY restarts at NegativeRadius, -6 for a 12-wide pass, at
				// each of the 12 X slices.
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index8 = 0; index8 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index8++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index9 = 0; index9 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index9++) {
						// Positions an earlier, smaller pass converted are tested again here.
						// Whether they match depends on the tags of the states written there,
						// since the five tags are checked afresh at every visit.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								// Each branch in every pass has its own copy of this carry-over
								// code, so a change to how properties are copied must be made in
								// all fifty copies, five branches in each of ten passes.
								BlockState _bs = NearFarModBlocks.TAINTED_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// With twelve blocks per axis, this pass runs 8,640 tag tests, exactly
						// five per position, because every test is its own if.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Because SZ steps at the end of the body, the first position of each row
						// uses NegativeRadius itself. The last uses NegativeRadius + Radius - 1,
						// which is 5 here.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// After this loop SX, SY and SZ all stand at 6, NegativeRadius + Radius, until the
				// next pass sets them again from NegativeRadius.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// Queued with Radius + 150. Run as the third pass after the reset, it grows to 18 and -9
		// and sweeps -9 to 8 on each axis: 5,832 positions, 4,104 of them new, and 6,526 syncData
		// calls. After it, the three passes have visited 7,776 positions in all.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 150), () -> {
			// Radius and NegativeRadius must both be grown before SX is set and before the loops
			// read Radius as their bound. Between these two loops the order does not matter,
			// because nothing reads either counter until the SX assignment.
			for (int index10 = 0; index10 < (int) (6); index10++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			for (int index11 = 0; index11 < (int) (3); index11++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// Each loop bound is (int) Radius, 18 here, read again before every iteration. A write
			// to Radius added anywhere inside the loops would change how many slices, rows or
			// positions the pass visits.
			for (int index12 = 0; index12 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index12++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index13 = 0; index13 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index13++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index14 = 0; index14 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index14++) {
						// At every position stone is tested before anything else. A stone-tagged
						// block is therefore written before the leaves, logs, grass and planks
						// tests read the position.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								// x + SX is a double sum, since the center is passed in as
								// doubles. The test and the write both build their position from
								// the same three sums.
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.TAINTED_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								// CHARRED_LOG's default state is the base, and the old log's
								// values reach it only through the carry-over loop below.
								BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// SZ, SY and SX are shared fields, so they must be stepped in this exact
						// order: SZ per position, SY per row, SX per slice. Moving a step to
						// another loop level changes which offsets are visited.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// With Radius 18 this outer loop runs 18 times and ends with SX at 9.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// Queued with Radius + 200. Run as the fourth pass, it grows to 24 and -12 and sweeps -12
		// to 11 on each axis: 13,824 positions, 7,992 new, and 15,034 syncData calls. The four
		// passes have then visited 21,600 positions.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 200), () -> {
			for (int index15 = 0; index15 < (int) (6); index15++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			for (int index16 = 0; index16 < (int) (3); index16++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX is taken from NegativeRadius, -12 here, which is why NegativeRadius must already
			// be lowered. It is the only link between the counters and the first X offset.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// A 24-wide pass runs this outer loop 24 times, each with 576 positions, giving 13,824
			// groups of five tag tests, 69,120 tests in all.
			for (int index17 = 0; index17 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index17++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index18 = 0; index18 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index18++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index19 = 0; index19 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index19++) {
						// The test reads the state at x + SX, y + SY, z + SZ, with offsets from
						// -12 to 11 in this pass. The center block itself sits at offset 0, 0, 0
						// and is visited like any other.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.TAINTED_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// The carry-over walks every entry of the old state's m_61148_
								// map. An old state with no entries leaves the replacement exactly
								// at its m_49966_ state.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Planks are tested last here, as in every pass. A state written by any
						// earlier branch at this position that carries the planks tag would be
						// replaced by CHARREDPLANKS.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// After 24 slices SX stands at 12, the negation of where it started, because
				// Radius is exactly twice minus NegativeRadius.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// Queued with Radius + 250. Run as the fifth pass, it grows to 30 and -15 and sweeps -15
		// to 14 on each axis: 27,000 positions, 13,176 new, and 28,870 syncData calls. The five
		// passes have then visited 48,600 positions.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 250), () -> {
			for (int index20 = 0; index20 < (int) (6); index20++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			for (int index21 = 0; index21 < (int) (3); index21++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// With NegativeRadius -15 the sweep starts 15 blocks below the center on X and ends 14
			// above it, the same one-block lean toward the low side as in every pass.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index22 = 0; index22 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index22++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index23 = 0; index23 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index23++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index24 = 0; index24 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index24++) {
						// Every position in this cube is tested against all five tags, since no
						// branch skips the rest. A position costs five state reads even when the
						// first test matches, plus one more read for each branch that matches.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.TAINTED_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											// Nothing is logged or counted when m_61124_ throws;
											// the property keeps the value the replacement state
											// already had.
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								// Only CHARRED_LOG's own definition decides which old log
								// properties survive. Its key lookup is repeated for every entry
								// at every matched position.
								BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// The innermost step runs 27,000 times in this pass, once per position,
						// which accounts for most of its syncData calls.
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
		// Queued with Radius + 300. Run as the sixth pass, it grows to 36 and -18 and sweeps -18
		// to 17 on each axis: 46,656 positions, 19,656 new, and 49,330 syncData calls. The six
		// passes have then visited 95,256 positions.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 300), () -> {
			// As in every pass, the counters are grown in place from their current values. This
			// lambda scans 36 wide only if five passes have grown them since the reset.
			for (int index25 = 0; index25 < (int) (6); index25++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			for (int index26 = 0; index26 < (int) (3); index26++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index27 = 0; index27 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index27++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index28 = 0; index28 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index28++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index29 = 0; index29 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index29++) {
						// Each pass revisits the whole of the smaller cubes before it. A position
						// at the center is tested here for the sixth time, while positions at
						// offset -18 or 17 on any axis are tested for the first time.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.TAINTED_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								// DEAD_GRASS's default state receives the old grass values only
								// for properties its definition matches; the rest stay at
								// DEAD_GRASS's defaults.
								BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// SZ climbs from -18 to 18 in each row: 36 steps, one per position.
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
		// Queued with Radius + 350. Run as the seventh pass, it grows to 42 and -21 and sweeps -21
		// to 20 on each axis: 74,088 positions, 27,432 new, and 77,710 syncData calls. The seven
		// passes have then visited 169,344 positions.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 350), () -> {
			for (int index30 = 0; index30 < (int) (6); index30++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			for (int index31 = 0; index31 < (int) (3); index31++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX starts at -21 for a 42-wide pass and ends at 21 after the loop. In every pass the
			// end value is the negation of the start, because Radius is exactly twice minus
			// NegativeRadius.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index32 = 0; index32 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index32++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index33 = 0; index33 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index33++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index34 = 0; index34 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index34++) {
						// With 42 blocks per axis, this pass runs 370,440 tag tests, five per
						// position.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.TAINTED_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								// As in every grass branch, the matched state is read again into
								// _bso, and its entries are copied onto DEAD_GRASS's default state
								// where a matching property exists.
								BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					// SY ends each slice at 21, NegativeRadius + Radius, and is reset to -21 at
					// the start of the next.
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// Queued with Radius + 400. Run as the eighth pass, it grows to 48 and -24 and sweeps -24
		// to 23 on each axis: 110,592 positions, 36,504 new, and 115,306 syncData calls. The eight
		// passes have then visited 279,936 positions.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 400), () -> {
			for (int index35 = 0; index35 < (int) (6); index35++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			for (int index36 = 0; index36 < (int) (3); index36++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX starts at -24 here. With the lean of the sweep, the low X face lies 24 blocks
			// from the center and the high face 23.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index37 = 0; index37 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index37++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index38 = 0; index38 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index38++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index39 = 0; index39 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index39++) {
						// Each tag key is built anew for each of the 552,960 tests in this pass,
						// five per position, each with a fresh ResourceLocation.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.TAINTED_STONE.get().m_49966_();
								// _bso and the tested state are read separately, but both come
								// from the same position with no write between them.
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// One SZ step per position gives 110,592 syncData calls from this line
						// alone in a 48-wide pass.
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
		// Queued with Radius + 450. Run as the ninth pass, it grows to 54 and -27 and sweeps -27
		// to 26 on each axis: 157,464 positions, 46,872 new, and 163,414 syncData calls. The nine
		// passes have then visited 437,400 positions.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 450), () -> {
			for (int index40 = 0; index40 < (int) (6); index40++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			for (int index41 = 0; index41 < (int) (3); index41++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX starts at -27, reached after nine growth steps of 3 from the reset value 0.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index42 = 0; index42 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index42++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index43 = 0; index43 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index43++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index44 = 0; index44 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index44++) {
						// A 54-wide pass runs 787,320 tag tests, five for each of its positions.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.TAINTED_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								// CHARREDPLANKS is the base state for the last branch, and the old
								// planks' values are kept only through matching properties, as in
								// every branch.
								BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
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
		// Queued with Radius + 500, the largest argument. Run as the tenth pass, it grows to 60
		// and -30 and sweeps -30 to 29 on each axis: 216,000 positions, 58,536 new, and 223,330
		// syncData calls. Over the ten passes that makes 653,400 position visits, 216 × (1 + 8 +
		// 27 + ... + 1000).
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 500), () -> {
			for (int index45 = 0; index45 < (int) (6); index45++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			for (int index46 = 0; index46 < (int) (3); index46++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// This is the widest start: -30 on X, reached after ten growth steps of 3.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index47 = 0; index47 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index47++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index48 = 0; index48 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index48++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index49 = 0; index49 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index49++) {
						// A 60-wide pass runs 1,080,000 tag tests, five for each of its 216,000
						// positions.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.TAINTED_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.CHARRED_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.CHARREDPLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// If this is the last pass to run, then after the step below SX, SY and SZ all
				// stand at 30. They stay there, along with Radius and NegativeRadius, until
				// another call resets the counters and a pass sets the cursors again.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
	}
}
