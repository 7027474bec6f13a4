/*
 * Turns tagged blocks into other blocks inside a cube that widens around a fixed point over ten
 * queued passes. execute zeroes the shared Radius and NegativeRadius map variables, calls
 * BlastRun.begin, then hands BlastRun.queue ten lambdas with matching bodies that differ in the
 * int passed with them: Radius plus 50, 100 and so on up to 500. When a lambda runs it adds 6 to
 * Radius and takes 3 from NegativeRadius. It then steps the SX, SY and SZ map variables through
 * every offset from NegativeRadius to NegativeRadius + Radius - 1 on each axis. At each offset
 * five tag tests run in a fixed order, and a matching block is swapped for a replacement that
 * keeps the properties the two blocks share; size and scan cursor live in
 * NearFarModVariables.MapVariables, and every write to them is followed by syncData(world).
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
 * Has no fields and only the static execute method, so every pass takes its size and cursor from
 * the map variables of the world it is handed, and its centre from the captured x, y and z.
 */
public class EquariumRefractionProcedure {
	/**
	 * Each pass is queued with BlastRun.queue and captures world, x, y and z.
	 * Positions are x, y and z plus whole-number offsets, so every pass is centred on the same
	 * point. The growth from pass to pass relies on Radius and NegativeRadius being left alone
	 * between passes. Each call's passes run on its own copy of them (BlastRun), so a second call
	 * to execute while passes are still queued leaves theirs alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Radius must start at zero because every pass adds to whatever value is stored. Without
		// this reset, a world still holding 60 from an earlier run would make the first pass scan
		// a side of 66 instead of 6. Each queue argument below, which adds 50, 100 and so on to
		// Radius, would then also start from 60.
		NearFarModVariables.MapVariables.get(world).Radius = 0;
		// Each write to a MapVariables field in this method is followed straight away by
		// syncData(world), here and inside every loop below. With side R, one pass makes R³ + 2R²
		// + 2R + 10 such calls, which is 310 for the first pass's side of 6.
		NearFarModVariables.MapVariables.get(world).syncData(world);
		// NegativeRadius is kept at minus half of Radius. Both start at zero here, and each pass
		// adds 6 to one and subtracts 3 from the other, so after pass k they are 6k and -3k and
		// the scan covers offsets -3k to 3k - 1 on each axis.
		NearFarModVariables.MapVariables.get(world).NegativeRadius = 0;
		NearFarModVariables.MapVariables.get(world).syncData(world);
		// Called once, after both variables are reset and before any pass is queued. The ten queue
		// calls below follow it in a fixed order.
		BlastRun.begin(world);
		// The int handed to queue is computed here, at queue time, from the Radius just reset to
		// 0. As long as no pass has run yet, this is 0 + 50 = 50, and the calls below give 100,
		// 150 and up to 500 the same way. The lambda reads Radius again only when it runs, which
		// is when the growth below takes effect.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 50), () -> {
			{
				// Six synced single steps raise Radius by 6 in all. On the first pass that is 0 to
				// 6, and 6 becomes the iteration count of all three nested loops below, so the
				// side of the cube grows by 6 per pass.
				for(int index0 = 0; index0 < (int) (6); index0++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// Three steps take NegativeRadius from 0 to -3, half of the 6 just added to
				// Radius. The scan therefore runs from -3 to 2 on each axis, one more block on the
				// low side of x, y, z than on the high side.
				for(int index1 = 0; index1 < (int) (3); index1++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX is placed on the lowest X offset once per pass. Inside the X loop it is only ever
			// increased, so here it walks -3, -2, -1, 0, 1, 2 and is left at 3.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// The bound re-reads Radius on every test, but nothing in the loop body writes
				// Radius, so the count stays fixed at 6 for this pass. The loop index itself is
				// unused; the X offset comes from SX.
				for(int index2 = 0; index2 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index2++) {
					// SY goes back to the lowest offset at the start of each X column. Without
					// this reset, the second column would carry on from 3, where the first column
					// left SY, and scan a layer outside the cube.
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						// There are six Y rows per X column on this pass, counted from Radius and
						// tracked through SY rather than the loop index.
						for(int index3 = 0; index3 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index3++) {
							// SZ restarts at -3 for every (SX, SY) row, so this pass touches 6 × 6
							// × 6 = 216 positions in all.
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								// Each iteration handles one position, at offset (SX, SY, SZ) from
								// x, y, z. All five tag tests below are plain ifs, not else
								// branches, so more than one of them can handle the same position.
								for(int index4 = 0; index4 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index4++) {
									// The position is rebuilt from x, y, z and the current SX, SY,
									// SZ each time it is needed instead of being kept in a local.
									// For example, with x = 100, y = 64, z = -20, the first
									// position of this pass is offset (-3, -3, -3), the block at
									// 97, 61, -23.
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
										// _bp is built from the same unchanged SX, SY, SZ as the
										// test, so it names the block that just matched. The
										// cursor only moves after the last test at the bottom of
										// this loop body.
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										// The new state starts from the m_49966_ state of
										// DEAD_GRASS and is then overlaid with values taken from
										// the block being replaced.
										BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
										// _bso re-reads the block at _bp after the tag test. Its
										// properties are the source for the copy below, and it is
										// not used once the copy is done.
										BlockState _bso = world.m_8055_(_bp);
										// Walks the old state's property map, whose entries are
										// Property keys with Comparable values as the loop's
										// declared type states. _bs is reassigned after each
										// successful step, so values copied from earlier entries
										// carry forward to the final state.
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											// The old property's key is passed through m_61708_
											// and looked up on the new block with m_61081_, so
											// properties are matched by that key, not by object
											// identity. The raw Property and Comparable types let
											// a value taken from a different block's state be
											// handed on without generic type errors.
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											// A null lookup means the new block has no such
											// property, so the entry is skipped and that property
											// keeps its value from m_49966_. The second check asks
											// the new state for its own value of the property
											// before anything is applied.
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													// Any exception raised while applying the old value
													// is caught and dropped. _bs keeps the state it had
													// before this entry, and the loop moves on to the
													// next property instead of abandoning the whole
													// replacement.
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// This write happens only when this tag matched; positions
										// whose block carries none of the five tags are read but
										// never written.
										world.m_7731_(_bp, _bs, 3);
									}
									// This test reads the world again instead of reusing the
									// earlier result. If the grass branch has just placed a block
									// that carries refraction_stone, that block is converted again
									// here in the same iteration. The five tests thus form a chain
									// in the order grass, stone, leaves, logs, planks, and
									// swapping their order can change the result wherever a
									// replacement block sits in a later tag.
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										// The m_49966_ state of RESONANT_STONE is the base here.
										// The copy loop that follows works as in the grass branch,
										// matching by key and skipping what it cannot apply.
										BlockState _bs = NearFarModBlocks.RESONANT_STONE.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// refraction_leaves blocks are replaced with the m_49966_
									// state of Blocks.f_50016_. The copy loop still runs and keeps
									// only the properties Blocks.f_50016_ also has, dropping the
									// rest.
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// refraction_logs blocks become PETRIFIED_LOG. Any property
									// that the old block and PETRIFIED_LOG share by key keeps its
									// old value, whatever that property is.
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// refraction_planks is the last of the five tests for a
									// position. A block reaching it has already been through the
									// four tests above in this iteration, and may have been
									// replaced by one of them.
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// SZ steps only after all five tests, so every test and write
									// for one position uses the same offset. Moving this step
									// above the tests would make the later tests look one block
									// further along Z.
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							// When a Z row finishes, SZ sits at NegativeRadius + Radius, which is
							// 3 on this pass, and the next row resets it. SY steps here so that
							// the next row is one offset further along Y.
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// After the X loop ends, SX, SY and SZ all hold 3 on this pass. They stay in
					// the map variables once the lambda returns, and the next pass resets all
					// three before it reads any of them.
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Second pass, queued with Radius + 100, which is 100 while Radius is still 0 at queue
		// time. The body matches the first pass. If the first pass has run and nothing else has
		// written the variables since, this one starts from Radius 6 and NegativeRadius -3.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 100), () -> {
			{
				// Radius goes from 6 to 12, so each of the three loops below runs 12 times.
				for(int index5 = 0; index5 < (int) (6); index5++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// NegativeRadius goes from -3 to -6, which is still minus half of Radius.
				for(int index6 = 0; index6 < (int) (3); index6++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX starts at -6 and ends at 6 after 12 steps, so the X offsets scanned are -6 to 5.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// A cube of side 12 holds 12³ = 1,728 positions. It contains the first pass's 216
				// positions from -3 to 2, so those are scanned a second time. A block that the
				// first pass converted is changed again only if its new state carries one of the
				// five tags.
				for(int index7 = 0; index7 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index7++) {
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						for(int index8 = 0; index8 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index8++) {
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								for(int index9 = 0; index9 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index9++) {
									// With x = 100, y = 64, z = -20, the first position tested in
									// this pass is offset (-6, -6, -6), the block at 94, 58, -26.
									// That is three blocks lower on each axis than the first
									// pass's lowest corner.
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										// The base is the same DEAD_GRASS state as in the first
										// pass; from pass to pass, only the positions reached
										// differ.
										BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// A position that matches a tag, and then matches a later
										// tag after being replaced, is written once per match
										// within the same iteration.
										world.m_7731_(_bp, _bs, 3);
									}
									// This is a fresh read again, so the stone test sees the block
									// as the grass branch just above left it, not as it was when
									// the iteration began.
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.RESONANT_STONE.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// Blocks tagged refraction_leaves turn into the m_49966_ state
									// of Blocks.f_50016_ here, as in the first pass.
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// SZ moves after the planks test, so the five tests for this
									// offset are finished before the cursor changes.
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							// After twelve Z steps, SZ is 6. SY moves on for the next row, and SZ
							// is reset to -6 at the start of that row.
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// When this pass ends, SX, SY and SZ each hold 6.
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Third pass, queued with Radius + 150, or 150 while Radius is 0 at queue time. Running
		// after the first two passes, it grows the side from 12 to 18.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 150), () -> {
			{
				// Radius goes from 12 to 18, which gives eighteen iterations in each nested loop.
				for(int index10 = 0; index10 < (int) (6); index10++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// NegativeRadius goes from -6 to -9, so the offsets run from -9 to 8 on each axis.
				for(int index11 = 0; index11 < (int) (3); index11++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX starts at -9 and ends this pass at 9.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// The cube holds 18³ = 5,832 positions. The second pass's 1,728 lie inside it, so
				// 4,104 positions are reached for the first time by this pass.
				for(int index12 = 0; index12 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index12++) {
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						for(int index13 = 0; index13 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index13++) {
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								// Each iteration makes five fresh reads of the world for the tag
								// tests, plus two more per match, so this pass runs 5 × 5,832 =
								// 29,160 tag tests.
								for(int index14 = 0; index14 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index14++) {
									// Centre and offsets combine as before. With x = 100, y = 64,
									// z = -20, the lowest corner of this pass is 91, 55, -29.
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// The write places the DEAD_GRASS-based state built above;
										// _bso has no further use after this point.
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.RESONANT_STONE.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							// After 18 Z steps, SZ holds 9 until the next row resets it.
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// This pass ends with SX, SY and SZ at 9.
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Fourth pass, queued with Radius + 200, which is 200 while Radius is 0 when queue is
		// called. It grows the side from 18 to 24.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 200), () -> {
			{
				// Six more single steps make Radius 24, which is 6 × 4 after four passes run in
				// order.
				for(int index15 = 0; index15 < (int) (6); index15++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// NegativeRadius becomes -12, so the offsets run from -12 to 11.
				for(int index16 = 0; index16 < (int) (3); index16++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX starts at -12 and ends at 12.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// The cube holds 24³ = 13,824 positions, and 7,992 of them lie outside the third
				// pass's cube.
				for(int index17 = 0; index17 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index17++) {
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						for(int index18 = 0; index18 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index18++) {
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								// With side 24, the syncData count for the whole pass, from R³ +
								// 2R² + 2R + 10, is 13,824 + 1,152 + 48 + 10 = 15,034. Most of
								// those calls come from the SZ step at the bottom of this loop.
								for(int index19 = 0; index19 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index19++) {
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// The fourth pass's stone test sees whatever the grass branch
									// just above left at this position.
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.RESONANT_STONE.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// The RESONANT_STONE state is written at _bp once the
										// property copy is done.
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// SZ steps once per position, 24 times per row on this pass.
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// The fourth pass ends with the cursor at 12 on all three axes.
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Fifth pass, queued with Radius + 250, or 250 if Radius is still 0 at queue time. It
		// takes the side from 24 to 30.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 250), () -> {
			{
				// Radius goes from 24 to 30.
				for(int index20 = 0; index20 < (int) (6); index20++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// NegativeRadius goes from -12 to -15, so the offsets run from -15 to 14: fifteen
				// below the centre and fourteen above.
				for(int index21 = 0; index21 < (int) (3); index21++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX climbs from -15 and ends at 15.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// The cube holds 30³ = 27,000 positions, and 13,176 of them are new compared with
				// the fourth pass.
				for(int index22 = 0; index22 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index22++) {
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						for(int index23 = 0; index23 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index23++) {
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								// This pass runs 5 × 27,000 = 135,000 tag tests, one per tag per
								// position.
								for(int index24 = 0; index24 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index24++) {
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.RESONANT_STONE.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// In the fifth pass's leaves branch, the copy loop below drops
									// any property that Blocks.f_50016_ does not have.
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// SZ reaches 15 at the end of each row in this pass.
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// The fifth pass leaves SX, SY and SZ at 15.
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Sixth pass, queued with Radius + 300, which is 300 while Radius is 0 at queue time. It
		// takes the side from 30 to 36.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 300), () -> {
			{
				// Radius goes from 30 to 36.
				for(int index25 = 0; index25 < (int) (6); index25++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// NegativeRadius goes from -15 to -18, so the offsets run from -18 to 17.
				for(int index26 = 0; index26 < (int) (3); index26++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX starts at -18 and ends at 18.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// The cube holds 36³ = 46,656 positions, and 19,656 of them lie outside the fifth
				// pass's cube.
				for(int index27 = 0; index27 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index27++) {
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						for(int index28 = 0; index28 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index28++) {
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								// With x = 100, y = 64, z = -20, the Z positions in a row run from
								// z - 18 = -38 to z + 17 = -3.
								for(int index29 = 0; index29 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index29++) {
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.RESONANT_STONE.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// In the sixth pass, PETRIFIED_LOG replaces refraction_logs
									// blocks and takes over their shared properties.
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// SZ steps 36 times per row in this pass.
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// The sixth pass ends with all three cursor variables at 18.
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Seventh pass, queued with Radius + 350, which is 350 while Radius is 0 at queue time. It
		// takes the side from 36 to 42.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 350), () -> {
			{
				// Radius goes from 36 to 42.
				for(int index30 = 0; index30 < (int) (6); index30++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// NegativeRadius goes from -18 to -21, so the offsets run from -21 to 20.
				for(int index31 = 0; index31 < (int) (3); index31++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX climbs from -21 and ends at 21.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// The cube holds 42³ = 74,088 positions, and 27,432 of them are new.
				for(int index32 = 0; index32 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index32++) {
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						for(int index33 = 0; index33 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index33++) {
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								// The syncData count for this pass is 74,088 + 3,528 + 84 + 10 =
								// 77,710.
								for(int index34 = 0; index34 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index34++) {
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.RESONANT_STONE.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// The seventh pass's logs branch reads the block as the three
									// branches above left it.
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// After 42 steps in a row, SZ is 21.
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// The seventh pass ends with the cursor at 21.
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Eighth pass, queued with Radius + 400, which is 400 with Radius still 0. It takes the
		// side from 42 to 48.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 400), () -> {
			{
				// Radius goes from 42 to 48.
				for(int index35 = 0; index35 < (int) (6); index35++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// NegativeRadius goes from -21 to -24, so the offsets run from -24 to 23.
				for(int index36 = 0; index36 < (int) (3); index36++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX runs from -24 and ends at 24.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// The cube holds 48³ = 110,592 positions, and 36,504 of them are new. The first
				// pass's 216 positions are scanned for the eighth time.
				for(int index37 = 0; index37 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index37++) {
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						for(int index38 = 0; index38 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index38++) {
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								// This pass runs 5 × 110,592 = 552,960 tag tests.
								for(int index39 = 0; index39 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index39++) {
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.RESONANT_STONE.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// In the eighth pass's logs branch, as in every pass, the
									// PETRIFIED_LOG base is built fresh for each match.
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// SZ steps 48 times per row here.
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// The eighth pass ends with SX, SY and SZ at 24.
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Ninth pass, queued with Radius + 450, which is 450 while Radius is 0 at queue time. It
		// takes the side from 48 to 54.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 450), () -> {
			{
				// Radius goes from 48 to 54.
				for(int index40 = 0; index40 < (int) (6); index40++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// NegativeRadius goes from -24 to -27, so the offsets run from -27 to 26.
				for(int index41 = 0; index41 < (int) (3); index41++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX climbs from -27 and ends at 27.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// The cube holds 54³ = 157,464 positions, and 46,872 of them are new.
				for(int index42 = 0; index42 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index42++) {
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						for(int index43 = 0; index43 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index43++) {
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								// With x = 100, y = 64, z = -20, the Y positions reach from y - 27
								// = 37 to y + 26 = 90.
								for(int index44 = 0; index44 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index44++) {
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.RESONANT_STONE.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// The ninth pass's logs branch behaves like the earlier ones;
									// only its reach is wider.
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// After 54 steps, SZ sits at 27.
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// The ninth pass ends with the cursor at 27.
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Tenth and last pass, queued with Radius + 500, which is 500 while Radius is 0 at queue
		// time. Nothing is queued after it, so if the passes run in order, side 60 is the largest
		// cube this call reaches.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 500), () -> {
			{
				// Radius goes from 54 to 60, which is 6 × 10.
				for(int index45 = 0; index45 < (int) (6); index45++) {
					NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// NegativeRadius goes from -27 to -30, so the offsets run from -30 to 29.
				for(int index46 = 0; index46 < (int) (3); index46++) {
					NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// SX starts at -30 and ends at 30.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			{
				// The cube holds 60³ = 216,000 positions, and 58,536 of them are new. Across all
				// ten passes, the scans total 216 × (1³ + 2³ + … + 10³) = 216 × 3,025 = 653,400
				// position visits.
				for(int index47 = 0; index47 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index47++) {
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					{
						for(int index48 = 0; index48 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index48++) {
							NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
							NearFarModVariables.MapVariables.get(world).syncData(world);
							{
								// The syncData count for this pass is 216,000 + 7,200 + 120 + 10 =
								// 223,330.
								for(int index49 = 0; index49 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index49++) {
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.DEAD_GRASS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.RESONANT_STONE.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// In the last pass's logs branch, PETRIFIED_LOG again keeps
									// the properties it shares by key with the old block.
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_LOG.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// The planks test closes the chain for each position of the
									// final pass.
									if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ)).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
										BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
										BlockState _bs = NearFarModBlocks.PETRIFIED_PLANKS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// SZ steps 60 times per row here.
									NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
									NearFarModVariables.MapVariables.get(world).syncData(world);
								}
							}
							// Each finished row leaves SZ at 30 before SY moves on.
							NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
							NearFarModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// When this final pass ends, Radius is left at 60, NegativeRadius at -30, and
					// SX, SY and SZ at 30. They stay there until the next call to execute resets
					// Radius and NegativeRadius.
					NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
	}
}
