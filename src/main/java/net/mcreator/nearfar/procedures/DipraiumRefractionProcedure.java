/*
 * Converts blocks in a cube around the point (x, y, z) that grows over ten queued passes. Blocks
 * in the near_far:refraction_stone tag become SCORCHED_STONE, refraction_logs become
 * PETRIFIED_LOG, refraction_planks become PETRIFIED_PLANKS, and refraction_leaves become the
 * default state of Blocks.f_50016_. execute zeroes the world's Radius and NegativeRadius map
 * variables, calls BlastRun.begin, then hands ten bodies to BlastRun.queue with the numbers 50 to
 * 500. Each body grows the two shared counters and walks the cube using SX, SY and SZ. All five
 * values live in NearFarModVariables.MapVariables for the world rather than in locals, so each
 * pass starts from the totals the previous passes left behind.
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

public class DipraiumRefractionProcedure {
	/**
	 * Returns as soon as the ten bodies are queued; this method changes no block itself. The
	 * doubles x, y and z are captured by value in every lambda, so all passes use the same origin.
	 * Every cube offset is added to these doubles before a BlockPos is built, and the caller's
	 * later changes to its own variables cannot reach the queued passes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Radius has to start at zero because each pass only adds 6 to whatever value it finds.
		// From zero, the side length after pass k is exactly 6k. A value left over from an earlier
		// run would make every cube larger and shift all ten scans.
		NearFarModVariables.MapVariables.get(world).Radius = 0;
		// Every write to a MapVariables field in this method is followed directly by
		// syncData(world). That holds here, in every counter step of the passes, and in every
		// innermost loop step, so the stored values are synced after each individual change.
		NearFarModVariables.MapVariables.get(world).syncData(world);
		// NegativeRadius is the shared starting offset for all three axes. Zeroing it together
		// with Radius keeps the pair in step: after pass k, Radius is 6k and NegativeRadius is
		// -3k, which is minus half the side length.
		NearFarModVariables.MapVariables.get(world).NegativeRadius = 0;
		NearFarModVariables.MapVariables.get(world).syncData(world);
		// begin is called once, before any of the ten queue calls below, and all eleven calls get
		// the same world.
		BlastRun.begin(world);
		// Ten delayed passes; each widens the cube around the origin by 6 blocks and converts tagged blocks inside it
		BlastRun.queue(world, (int) ((NearFarModVariables.MapVariables.get(world).Radius) + 50), () -> {
			// Six single increments amount to Radius += 6, so after this first pass Radius is 6.
			// The loops below use Radius only as a count of steps along each axis, never as a
			// coordinate.
			for (int index0 = 0; index0 < 6; index0++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// Three decrements bring NegativeRadius to -3, the lowest offset on each axis.
			// NegativeRadius moves half as fast as Radius, so an axis covers offsets -3 through 2.
			// That gives six blocks with one more on the negative side than on the positive side.
			for (int index1 = 0; index1 < 3; index1++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius) - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX holds the actual X offset. index2 only counts iterations, and every position
			// below is built from SX, SY and SZ, never from the loop indices. Changing either one
			// without the other would make the count and the covered range disagree.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// The bound re-reads Radius on every iteration. Nothing inside the loop changes
			// Radius, so the bound stays 6 and this pass covers six X columns.
			for (int index2 = 0; index2 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index2++) {
				// SY must restart at NegativeRadius for every X column. Without the reset it would
				// keep climbing from where the previous column stopped, and the scan would drift
				// upward instead of filling a cube.
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index3 = 0; index3 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index3++) {
					// SZ likewise restarts for every (SX, SY) pair. Together the three nested
					// loops visit Radius cubed positions, which is 6 × 6 × 6 = 216 in this first
					// pass.
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index4 = 0; index4 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index4++) {
						// The four tag checks are separate ifs, not else-ifs, and each one queries
						// the world again at the same position. A later check therefore tests
						// whatever block an earlier branch has just written, not the block that
						// stood there at the start of the step.
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								// The position is rebuilt from the same three sums the check used.
								// It must match exactly, otherwise the replacement would land on a
								// different block from the one that passed the tag test.
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								// _bs starts as the default state of the target block. It is only
								// ever replaced by a copy with one more property set, so any
								// property that is not copied keeps its default value.
								BlockState _bs = NearFarModBlocks.SCORCHED_STONE.get().m_49966_();
								// _bso is the state being replaced. It is read before the write so
								// that its property values can be carried over to the new block.
								BlockState _bso = world.m_8055_(_bp);
								// Walks every property and value pair of the old state. A value
								// reaches the new block only where the target has a property of
								// the same name that accepts that value.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// The property is looked up by name on the target block's own
									// state definition, so matching is by name, not by the old
									// Property object. A null result means the target has no
									// property with that name.
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// Both null tests guard the copy. When there is no property of
									// that name, the entry is skipped and _bs stays as it was.
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// If the target's property rejects the old value, the
											// exception is swallowed and _bs keeps its earlier
											// value. A mismatched property therefore never stops
											// the walk or the pass; it just keeps its default.
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The finished state is written once, after every property has
								// been copied, with the flag value 3, at the position that passed
								// the stone tag test.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// The leaves check runs even when the stone branch has just replaced this
						// block, and it tests the new block against the leaves tag.
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								// Leaves are replaced by the default state of Blocks.f_50016_
								// instead of a mod block. The same name-based property copy
								// follows, so any properties with matching names still carry over.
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
						}
						// The logs check is the third test at this position. It sees the result of
						// both branches above if either of them fired.
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								// Logs map to PETRIFIED_LOG. A property whose name also exists on
								// the petrified log keeps its old value, and any property without
								// a match keeps the petrified log's default.
								BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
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
						}
						// The planks check comes last of the four. A block changed by an earlier
						// branch is converted again here only if its new block carries this tag.
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								// Planks map to PETRIFIED_PLANKS, and the same property carry-over
								// follows.
								BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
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
						}
						// SZ advances only after all four checks, so every test at one position
						// uses the same coordinates.
						NearFarModVariables.MapVariables.get(world).SZ = (NearFarModVariables.MapVariables.get(world).SZ) + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					// SY steps once per finished Z row. With Radius 6 it runs from -3 up to 3, and
					// the final 3 is never scanned because the next X column resets SY.
					NearFarModVariables.MapVariables.get(world).SY = (NearFarModVariables.MapVariables.get(world).SY) + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// After the last column SX is left at 3. The next pass overwrites it with its own
				// NegativeRadius before using it, so this leftover value never affects a later
				// scan.
				NearFarModVariables.MapVariables.get(world).SX = (NearFarModVariables.MapVariables.get(world).SX) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The second pass is queued with Radius + 100. Radius is read now, while it still holds
		// the zero set at the top, so the number passed is 100, assuming no queued body has run
		// yet. Each pass's body reads the counters only when it runs.
		BlastRun.queue(world, (int) ((NearFarModVariables.MapVariables.get(world).Radius) + 100), () -> {
			// This pass builds on the totals of the first pass. Radius goes from 6 to 12, but only
			// if the first pass has already run.
			for (int index5 = 0; index5 < 6; index5++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius goes from -3 to -6, so each axis covers offsets -6 through 5.
			for (int index6 = 0; index6 < 3; index6++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius) - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// This pass covers 12 columns and 12 cubed = 1728 positions in all. The inner 216
			// positions from the first pass are scanned again.
			for (int index7 = 0; index7 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index7++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index8 = 0; index8 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index8++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index9 = 0; index9 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index9++) {
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								// With an origin of (100, 64, 200), the first position tested in
								// this pass is (94, 58, 194) and the last is (105, 69, 205).
								// Nothing here depends on earlier passes except the shared
								// counters.
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.SCORCHED_STONE.get().m_49966_();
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								// A block the first pass has already replaced is tested again
								// here. It changes only if its new block also carries one of the
								// four tags.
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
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
						}
						NearFarModVariables.MapVariables.get(world).SZ = (NearFarModVariables.MapVariables.get(world).SZ) + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = (NearFarModVariables.MapVariables.get(world).SY) + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SX = (NearFarModVariables.MapVariables.get(world).SX) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The third pass is queued with 150, again read from the zeroed Radius.
		BlastRun.queue(world, (int) ((NearFarModVariables.MapVariables.get(world).Radius) + 150), () -> {
			// Radius goes from 12 to 18, provided the two earlier passes ran first.
			for (int index10 = 0; index10 < 6; index10++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius goes to -9, so each axis covers offsets -9 through 8.
			for (int index11 = 0; index11 < 3; index11++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius) - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// This pass scans 18 cubed = 5832 positions, of which 1728 were already covered by
			// pass 2.
			for (int index12 = 0; index12 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index12++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index13 = 0; index13 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index13++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index14 = 0; index14 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index14++) {
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								// With an origin of (100, 64, 200), this pass runs from (91, 55,
								// 191) to (108, 72, 208).
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.SCORCHED_STONE.get().m_49966_();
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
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
						}
						NearFarModVariables.MapVariables.get(world).SZ = (NearFarModVariables.MapVariables.get(world).SZ) + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = (NearFarModVariables.MapVariables.get(world).SY) + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SX = (NearFarModVariables.MapVariables.get(world).SX) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The fourth pass is queued with 200.
		BlastRun.queue(world, (int) ((NearFarModVariables.MapVariables.get(world).Radius) + 200), () -> {
			// Radius goes from 18 to 24 in six single steps. Each step is synced, as everywhere
			// else in the method.
			for (int index15 = 0; index15 < 6; index15++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius reaches -12, so each axis covers -12 through 11.
			for (int index16 = 0; index16 < 3; index16++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius) - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// This pass scans 24 cubed = 13824 positions, with up to four tag tests at each one.
			for (int index17 = 0; index17 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index17++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index18 = 0; index18 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index18++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index19 = 0; index19 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index19++) {
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.SCORCHED_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Once the stone-tagged block here has been rewritten, the three
								// checks that follow it see the new block.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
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
						}
						NearFarModVariables.MapVariables.get(world).SZ = (NearFarModVariables.MapVariables.get(world).SZ) + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = (NearFarModVariables.MapVariables.get(world).SY) + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SX = (NearFarModVariables.MapVariables.get(world).SX) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The fifth pass is queued with 250.
		BlastRun.queue(world, (int) ((NearFarModVariables.MapVariables.get(world).Radius) + 250), () -> {
			// Radius goes from 24 to 30.
			for (int index20 = 0; index20 < 6; index20++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius reaches -15, so each axis covers -15 through 14.
			for (int index21 = 0; index21 < 3; index21++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius) - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// This pass scans 30 cubed = 27000 positions. The first five passes together have
			// covered 216 × (1 + 8 + 27 + 64 + 125) = 48600.
			for (int index22 = 0; index22 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index22++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index23 = 0; index23 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index23++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index24 = 0; index24 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index24++) {
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								// With an origin of (100, 64, 200), this pass runs from (85, 49,
								// 185) to (114, 78, 214).
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.SCORCHED_STONE.get().m_49966_();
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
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
						}
						NearFarModVariables.MapVariables.get(world).SZ = (NearFarModVariables.MapVariables.get(world).SZ) + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = (NearFarModVariables.MapVariables.get(world).SY) + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SX = (NearFarModVariables.MapVariables.get(world).SX) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The sixth pass is queued with 300.
		BlastRun.queue(world, (int) ((NearFarModVariables.MapVariables.get(world).Radius) + 300), () -> {
			// Radius goes from 30 to 36.
			for (int index25 = 0; index25 < 6; index25++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius reaches -18, so each axis covers -18 through 17.
			for (int index26 = 0; index26 < 3; index26++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius) - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// This pass scans 36 cubed = 46656 positions.
			for (int index27 = 0; index27 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index27++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index28 = 0; index28 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index28++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index29 = 0; index29 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index29++) {
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.SCORCHED_STONE.get().m_49966_();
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								// Here too a leaves-tagged block becomes the default state of
								// Blocks.f_50016_, with any same-named properties carried over.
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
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
						}
						NearFarModVariables.MapVariables.get(world).SZ = (NearFarModVariables.MapVariables.get(world).SZ) + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = (NearFarModVariables.MapVariables.get(world).SY) + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SX = (NearFarModVariables.MapVariables.get(world).SX) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The seventh pass is queued with 350.
		BlastRun.queue(world, (int) ((NearFarModVariables.MapVariables.get(world).Radius) + 350), () -> {
			// Radius goes from 36 to 42.
			for (int index30 = 0; index30 < 6; index30++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius reaches -21, so each axis covers -21 through 20.
			for (int index31 = 0; index31 < 3; index31++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius) - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// This pass scans 42 cubed = 74088 positions.
			for (int index32 = 0; index32 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index32++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index33 = 0; index33 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index33++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index34 = 0; index34 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index34++) {
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								// With an origin of (100, 64, 200), this pass runs from (79, 43,
								// 179) to (120, 84, 220).
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.SCORCHED_STONE.get().m_49966_();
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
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
						}
						NearFarModVariables.MapVariables.get(world).SZ = (NearFarModVariables.MapVariables.get(world).SZ) + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = (NearFarModVariables.MapVariables.get(world).SY) + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SX = (NearFarModVariables.MapVariables.get(world).SX) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The eighth pass is queued with 400.
		BlastRun.queue(world, (int) ((NearFarModVariables.MapVariables.get(world).Radius) + 400), () -> {
			// Radius goes from 42 to 48.
			for (int index35 = 0; index35 < 6; index35++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius reaches -24, so each axis covers -24 through 23.
			for (int index36 = 0; index36 < 3; index36++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius) - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// This pass scans 48 cubed = 110592 positions.
			for (int index37 = 0; index37 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index37++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index38 = 0; index38 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index38++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index39 = 0; index39 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index39++) {
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.SCORCHED_STONE.get().m_49966_();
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								// A planks-tagged block becomes PETRIFIED_PLANKS, after the stone,
								// leaves and logs checks at this position have already run.
								BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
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
						}
						NearFarModVariables.MapVariables.get(world).SZ = (NearFarModVariables.MapVariables.get(world).SZ) + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = (NearFarModVariables.MapVariables.get(world).SY) + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SX = (NearFarModVariables.MapVariables.get(world).SX) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The ninth pass is queued with 450.
		BlastRun.queue(world, (int) ((NearFarModVariables.MapVariables.get(world).Radius) + 450), () -> {
			// Radius goes from 48 to 54.
			for (int index40 = 0; index40 < 6; index40++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius reaches -27, so each axis covers -27 through 26.
			for (int index41 = 0; index41 < 3; index41++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius) - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// This pass scans 54 cubed = 157464 positions.
			for (int index42 = 0; index42 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index42++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index43 = 0; index43 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index43++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index44 = 0; index44 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index44++) {
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								// With an origin of (100, 64, 200), this pass runs from (73, 37,
								// 173) to (126, 90, 226).
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.SCORCHED_STONE.get().m_49966_();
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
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
						}
						NearFarModVariables.MapVariables.get(world).SZ = (NearFarModVariables.MapVariables.get(world).SZ) + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = (NearFarModVariables.MapVariables.get(world).SY) + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SX = (NearFarModVariables.MapVariables.get(world).SX) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The tenth and last pass is queued with 500, the largest number passed to queue in this
		// method.
		BlastRun.queue(world, (int) ((NearFarModVariables.MapVariables.get(world).Radius) + 500), () -> {
			// Radius goes from 54 to 60, its final value. Nothing in this method resets it
			// afterward, so it stays 60 until the next call to execute.
			for (int index45 = 0; index45 < 6; index45++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius reaches -30, so each axis covers offsets -30 through 29, a 60-block
			// side.
			for (int index46 = 0; index46 < 3; index46++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius) - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// This pass scans 60 cubed = 216000 positions. Over all ten passes the scans total 216
			// × 3025 = 653400 positions, because the side lengths are 6 × 1 through 6 × 10 and the
			// sum of the cubes of 1 through 10 is 3025.
			for (int index47 = 0; index47 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index47++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index48 = 0; index48 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index48++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index49 = 0; index49 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index49++) {
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								// With an origin of (100, 64, 200), this last pass runs from (70,
								// 34, 170) to (129, 93, 229). That is the full reach of the
								// procedure.
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.SCORCHED_STONE.get().m_49966_();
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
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
						}
						if (world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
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
						}
						// SZ steps after all four checks at this position. When the last pass
						// ends, SZ and SY are left at 30 and SX at 30, and none of them is reset.
						NearFarModVariables.MapVariables.get(world).SZ = (NearFarModVariables.MapVariables.get(world).SZ) + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = (NearFarModVariables.MapVariables.get(world).SY) + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// This is the final SX step of the last pass. It leaves SX at 30, one past the
				// highest scanned offset of 29.
				NearFarModVariables.MapVariables.get(world).SX = (NearFarModVariables.MapVariables.get(world).SX) + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
	}
}
