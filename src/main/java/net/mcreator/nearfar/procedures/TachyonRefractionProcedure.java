/*
 * Rewrites blocks around a point in ten growing cubic passes. execute zeroes Radius and
 * NegativeRadius in NearFarModVariables.MapVariables for the world, calls BlastRun.begin, then
 * hands BlastRun.queue ten lambdas with int arguments from 50 to 500. Each lambda adds 6 to Radius
 * and 3 to the magnitude of NegativeRadius, then walks SX, SY and SZ over a cube of Radius cells
 * per side, starting at NegativeRadius, relative to the captured x, y and z. At each cell four
 * near_far refraction tags are tested in turn, and a match writes a replacement state that takes
 * over property values from the old one. The counters and sizes live in the MapVariables fields,
 * not in locals, and each write to them is followed by its own syncData(world) call.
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
 * Has no fields of its own. State shared between execute and the queued lambdas is either captured
 * (world, x, y, z) or held in the MapVariables fields Radius, NegativeRadius, SX, SY and SZ.
 */
public class TachyonRefractionProcedure {
	/**
	 * (x, y, z) is the origin every pass measures offsets from, and the lambdas fix it at call
	 * time. This method changes no blocks itself. It only resets Radius and NegativeRadius and
	 * queues ten passes, which do the work later. Each pass grows the Radius and NegativeRadius
	 * left by the pass before, on the call's own copy (BlastRun), so a second call before the last
	 * pass has fired does not reset the passes still pending from the first call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Radius and NegativeRadius are zeroed before begin and before the queue calls. The first
		// pass to run after this grows them from 0, and the queue arguments below read Radius as 0
		// unless something changes it in between. Each field write is paired with a
		// syncData(world) call, here and in every pass, so the zeroing costs two sync calls.
		NearFarModVariables.MapVariables.get(world).Radius = 0;
		NearFarModVariables.MapVariables.get(world).syncData(world);
		NearFarModVariables.MapVariables.get(world).NegativeRadius = 0;
		NearFarModVariables.MapVariables.get(world).syncData(world);
		// Called once per execute, after the reset and before the first queue call.
		BlastRun.begin(world);
		// The int argument is computed now, at queue time, not when the lambda runs. With Radius
		// still 0 it is (int) (0 + 5 * 10) = 50, and the nine calls below give 100, 150 and so on
		// up to 500 in steps of 50. The lambda captures world, x, y and z. Radius, NegativeRadius
		// and the cursors are read from MapVariables on every use, so their values depend on what
		// ran before the body.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 5 * 10), () -> {
			{
				// Radius rises by 1 six times, each step followed by syncData, instead of one
				// write of +6. If this is the first pass to run after the reset, Radius goes from
				// 0 to 6.
				for (int index0 = 0; index0 < 6; index0++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// NegativeRadius drops by 3, half of what Radius gained, so it stays at minus half
				// of Radius: 0 and 0 become -3 and 6. That keeps the low edge of the cube at
				// -Radius/2 on each axis.
				for (int index1 = 0; index1 < 3; index1++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX is set to the low edge before the scan. The reset is needed because a previous
			// pass leaves SX at its own NegativeRadius + Radius (3 after a Radius 6 pass), and
			// reusing that would shift this cube.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// The bound (int) Radius is re-read from MapVariables at each test. Nothing inside
				// the three cube loops changes Radius, so the bound stays fixed for the pass. With
				// Radius 6 and NegativeRadius -3, SX takes -3, -2, -1, 0, 1 and 2, so the cube
				// spans -Radius/2 to Radius/2 - 1 and is one cell shorter on the positive side.
				for (int index2 = 0; index2 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index2++) {
					// SY restarts at the low edge for each SX column. Without this, the second
					// column would begin where the first ended, at NegativeRadius + Radius.
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						// The middle loop has the same (int) Radius bound. Cells are visited with
						// SZ changing fastest, then SY, then SX.
						for (int index3 = 0; index3 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index3++) {
							// SZ restarts at the low edge for each (SX, SY) pair, so a pass visits
							// Radius cubed cells: 216 for Radius 6, starting at (x-3, y-3, z-3)
							// and ending at (x+2, y+2, z+2).
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								for (int index4 = 0; index4 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index4++) {
									// The four tag tests are separate if blocks, not else-if. Each
									// rebuilds the position x + SX, y + SY, z + SZ with
									// BlockPos.m_274561_ from the doubles and calls world.m_8055_
									// again after any m_7731_ write made by an earlier block at
									// this cell, so more than one branch can act on the same cell.
									// The tag key comes from BlockTags.create with a new
									// ResourceLocation on each test.
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										// _bp is built from the same expression as the test just
										// made. SX, SY and SZ do not change between the two, so it
										// names the same cell.
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
										// The replacement starts as m_49966_ of the block held by
										// NearFarModBlocks.OBSILISED_STONE. The copy loop below
										// may change some of its property values before the write.
										BlockState _bs = NearFarModBlocks.OBSILISED_STONE.get().m_49966_();
										// _bso is fetched from the world again at _bp rather than
										// reused from the test, so the properties copied come from
										// the state at this cell now.
										BlockState _bso = world.m_8055_(_bp);
										// For each property entry of _bso, m_61081_ on _bs's
										// m_60734_().m_49965_() is asked for
										// entry.getKey().m_61708_(). A null result skips the
										// entry, as does a null from _bs.m_61143_, so only entries
										// the new block resolves are copied. Property and
										// Comparable are raw here, which lets the wildcard value
										// be passed to m_61124_ after an unchecked cast.
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													// Any exception from m_61124_ or from the cast is
													// caught and dropped. _bs keeps the value it already
													// had for that property, and the loop goes on to the
													// next entry.
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// _bs is written at _bp with flag 3. If no entry matched,
										// this is the unchanged m_49966_ state of OBSILISED_STONE.
										world.m_7731_(_bp, _bs, 3);
									}
									// The second test, on near_far:refraction_leaves, runs even
									// when the stone branch above has just written this cell. It
									// checks whatever state m_8055_ now returns there.
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
										// The leaves target is m_49966_ of Blocks.f_50016_. It
										// goes through the same copy loop, so only old entries
										// that this block resolves through m_61081_ are carried
										// over.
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
									// The third test, on near_far:refraction_logs, rewrites
									// matching cells to the PETRIFIED_LOG block from
									// NearFarModBlocks.
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										// Property values of the old log state reach the
										// PETRIFIED_LOG state only where m_61081_ finds a property
										// for the entry's m_61708_() and m_61124_ accepts the
										// value without throwing.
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
									// The fourth test, on near_far:refraction_planks, uses
									// NearFarModBlocks.PETRIFIED_PLANKS as the target and the same
									// copy-and-write steps as the three branches above.
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									// SZ steps by 1 per inner iteration. When the inner loop ends,
									// SZ sits at NegativeRadius + Radius (3 for Radius 6), which
									// is why it is reset before the next row.
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							// SY advances after a full row of Radius SZ cells and is reset again
							// at the start of the next SX column.
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// Counting syncData calls per pass: 6 and 3 for the growth loops, 1 for the SX
					// reset, then per column 1 for SY and 1 for SX, and per row 1 for SZ, Radius
					// for the SZ steps and 1 for SY. That gives Radius cubed + 2·Radius squared +
					// 2·Radius + 10, so 216 + 72 + 12 + 10 = 310 for Radius 6.
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// If Radius is still 0, the argument is 5 * 20 = 100. This lambda's body is the same as
		// the first one's, so the cube it scans depends only on how many passes have run since the
		// reset, not on which queue call created it.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 5 * 20), () -> {
			{
				// If this is the second pass to run, Radius goes from 6 to 12 here.
				for (int index5 = 0; index5 < 6; index5++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// In that case NegativeRadius goes from -3 to -6, again minus half of Radius.
				for (int index6 = 0; index6 < 3; index6++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX is reset to -6, discarding the 6 that the previous Radius 6 pass leaves in SX (-3
			// + 6 = 3 would be left, since SX ends at NegativeRadius + Radius of that pass, i.e.
			// 3).
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// With Radius 12 the offsets run from -6 to 5 on each axis, 1,728 cells. The
				// previous cube from -3 to 2 lies inside it, so those cells are visited and tested
				// again.
				for (int index7 = 0; index7 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index7++) {
					// SY starts each column at -6 while NegativeRadius is -6, so the first cell of
					// this pass is (x-6, y-6, z-6).
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						for (int index8 = 0; index8 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index8++) {
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								for (int index9 = 0; index9 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index9++) {
									// A cell that an earlier pass has already rewritten is tested
									// against all four tags again. Whether it matches depends only
									// on the tags of the block now at that cell.
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
										// The stone target is rebuilt from m_49966_ for each
										// matching cell, so property values copied for one cell do
										// not carry into the next.
										BlockState _bs = NearFarModBlocks.OBSILISED_STONE.get().m_49966_();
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										// The same property loop as in the stone branch: old
										// entries are matched through m_61708_ and m_61081_, and
										// unmatched names leave _bs as it was.
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													// A rejected value only skips that one property.
													// Properties already set on _bs earlier in the loop
													// stay set.
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									// SZ ends each row at -6 + 12 = 6. The reset at the top of the
									// row loop brings it back to -6.
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// For Radius 12 this pass makes 1,728 + 288 + 24 + 10 = 2,050 syncData calls,
					// by the count given in the first pass.
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// If Radius is still 0 at queue time, the argument is 5 * 30 = 150.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 5 * 30), () -> {
			{
				// If this is the third pass to run, Radius goes from 12 to 18.
				for (int index10 = 0; index10 < 6; index10++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// In that case NegativeRadius goes from -6 to -9.
				for (int index11 = 0; index11 < 3; index11++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX restarts at -9, replacing the 6 left by a Radius 12 pass.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// With Radius 18 the offsets run from -9 to 8, 5,832 cells, from (x-9, y-9, z-9)
				// to (x+8, y+8, z+8). The 1,728 cells of the previous cube are among them.
				for (int index12 = 0; index12 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index12++) {
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						for (int index13 = 0; index13 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index13++) {
							// SZ restarts at -9 for each of the 324 (SX, SY) pairs, 18 times 18.
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								for (int index14 = 0; index14 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index14++) {
									// Each of the 5,832 cells gets four m_8055_ tag tests, 23,328
									// in this pass, plus one more m_8055_ for _bso in each branch
									// that matches.
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.OBSILISED_STONE.get().m_49966_();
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									// A cell that the stone or leaves branch has just rewritten is
									// tested here again, so the log branch sees the new state, not
									// the one the scan arrived at.
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									// The planks test is the last at each cell, after which SZ
									// moves on. A state written here is not tested again until a
									// later, larger pass reaches this cell.
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// For Radius 18 this pass makes 5,832 + 648 + 36 + 10 = 6,526 syncData calls.
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// If Radius is still 0 at queue time, the argument is 5 * 40 = 200.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 5 * 40), () -> {
			{
				// If this is the fourth pass to run, Radius goes from 18 to 24.
				for (int index15 = 0; index15 < 6; index15++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// In that case NegativeRadius goes from -9 to -12.
				for (int index16 = 0; index16 < 3; index16++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX restarts at -12, replacing the 9 left by a Radius 18 pass.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// With Radius 24 the offsets run from -12 to 11, 13,824 cells.
				for (int index17 = 0; index17 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index17++) {
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						for (int index18 = 0; index18 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index18++) {
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								for (int index19 = 0; index19 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index19++) {
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.OBSILISED_STONE.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										// As in each branch, the loop runs over the entries of
										// _bso, the state at the cell now, not over the properties
										// of the target block.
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									// For Radius 24 this pass makes 13,824 + 1,152 + 48 + 10 =
									// 15,034 syncData calls.
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// If Radius is still 0 at queue time, the argument is 5 * 50 = 250.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 5 * 50), () -> {
			{
				// If this is the fifth pass to run, Radius goes from 24 to 30.
				for (int index20 = 0; index20 < 6; index20++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// In that case NegativeRadius goes from -12 to -15.
				for (int index21 = 0; index21 < 3; index21++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX restarts at -15, replacing the 12 left by a Radius 24 pass.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// With Radius 30 the offsets run from -15 to 14, 27,000 cells, with the first at
				// (x-15, y-15, z-15).
				for (int index22 = 0; index22 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index22++) {
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						for (int index23 = 0; index23 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index23++) {
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								for (int index24 = 0; index24 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index24++) {
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.OBSILISED_STONE.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// The write uses the same _bp as the test and the _bso
										// fetch, so the cell read and the cell written are the
										// same.
										world.m_7731_(_bp, _bs, 3);
									}
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									// For Radius 30 this pass makes 27,000 + 1,800 + 60 + 10 =
									// 28,870 syncData calls.
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// If Radius is still 0 at queue time, the argument is 5 * 60 = 300.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 5 * 60), () -> {
			{
				// If this is the sixth pass to run, Radius goes from 30 to 36.
				for (int index25 = 0; index25 < 6; index25++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// In that case NegativeRadius goes from -15 to -18.
				for (int index26 = 0; index26 < 3; index26++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX restarts at -18, replacing the 15 left by a Radius 30 pass.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// With Radius 36 the offsets run from -18 to 17, 46,656 cells.
				for (int index27 = 0; index27 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index27++) {
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						for (int index28 = 0; index28 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index28++) {
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								for (int index29 = 0; index29 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index29++) {
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.OBSILISED_STONE.get().m_49966_();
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
										// The leaves target here is again m_49966_ of
										// Blocks.f_50016_. No NearFarModBlocks entry is used in
										// this branch.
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// For Radius 36 this pass makes 46,656 + 2,592 + 72 + 10 = 49,330 syncData
					// calls.
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// If Radius is still 0 at queue time, the argument is 5 * 70 = 350.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 5 * 70), () -> {
			{
				// If this is the seventh pass to run, Radius goes from 36 to 42.
				for (int index30 = 0; index30 < 6; index30++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// In that case NegativeRadius goes from -18 to -21.
				for (int index31 = 0; index31 < 3; index31++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX restarts at -21, replacing the 18 left by a Radius 36 pass.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// With Radius 42 the offsets run from -21 to 20, 74,088 cells.
				for (int index32 = 0; index32 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index32++) {
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						for (int index33 = 0; index33 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index33++) {
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								for (int index34 = 0; index34 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index34++) {
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.OBSILISED_STONE.get().m_49966_();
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// For Radius 42 this pass makes 74,088 + 3,528 + 84 + 10 = 77,710 syncData
					// calls.
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// If Radius is still 0 at queue time, the argument is 5 * 80 = 400.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 5 * 80), () -> {
			{
				// If this is the eighth pass to run, Radius goes from 42 to 48.
				for (int index35 = 0; index35 < 6; index35++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// In that case NegativeRadius goes from -21 to -24.
				for (int index36 = 0; index36 < 3; index36++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX restarts at -24, replacing the 21 left by a Radius 42 pass.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// With Radius 48 the offsets run from -24 to 23, 110,592 cells.
				for (int index37 = 0; index37 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index37++) {
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						for (int index38 = 0; index38 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index38++) {
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								for (int index39 = 0; index39 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index39++) {
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.OBSILISED_STONE.get().m_49966_();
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// For Radius 48 this pass makes 110,592 + 4,608 + 96 + 10 = 115,306 syncData
					// calls.
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// If Radius is still 0 at queue time, the argument is 5 * 90 = 450.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 5 * 90), () -> {
			{
				// If this is the ninth pass to run, Radius goes from 48 to 54.
				for (int index40 = 0; index40 < 6; index40++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// In that case NegativeRadius goes from -24 to -27.
				for (int index41 = 0; index41 < 3; index41++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX restarts at -27, replacing the 24 left by a Radius 48 pass.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// With Radius 54 the offsets run from -27 to 26, 157,464 cells.
				for (int index42 = 0; index42 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index42++) {
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						for (int index43 = 0; index43 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index43++) {
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								for (int index44 = 0; index44 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index44++) {
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.OBSILISED_STONE.get().m_49966_();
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// For Radius 54 this pass makes 157,464 + 5,832 + 108 + 10 = 163,414 syncData
					// calls.
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// The last queue call: 5 * 100 = 500 if Radius is still 0, the largest of the ten
		// arguments.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 5 * 100), () -> {
			{
				// If this is the tenth pass to run, Radius goes from 54 to 60.
				for (int index45 = 0; index45 < 6; index45++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// In that case NegativeRadius goes from -27 to -30.
				for (int index46 = 0; index46 < 3; index46++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX restarts at -30, replacing the 27 left by a Radius 54 pass.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// With Radius 60 the offsets run from -30 to 29, 216,000 cells and 864,000 tag
				// tests. Over all ten passes, the cells visited add up to 216 times (1 + 8 + 27 +
				// ... + 1000) = 216 × 3,025 = 653,400.
				for (int index47 = 0; index47 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index47++) {
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						for (int index48 = 0; index48 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index48++) {
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								for (int index49 = 0; index49 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index49++) {
									// Cells near the centre have been visited by all ten passes by
									// this point and are tested once more here, so a block there
									// goes through the four tag tests up to ten times in total.
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.OBSILISED_STONE.get().m_49966_();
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									if (world
											.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
											.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
												z + NearFarModVariables.MapVariables.get(world).SZ);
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
									// For Radius 60 this pass makes 216,000 + 7,200 + 120 + 10 =
									// 223,330 syncData calls.
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// After this pass, MapVariables is left with Radius 60, NegativeRadius -30 and
					// SX, SY and SZ at 30. Nothing here clears them. A later execute resets only
					// Radius and NegativeRadius, and each pass resets the three cursors before it
					// uses them.
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
	}
}
