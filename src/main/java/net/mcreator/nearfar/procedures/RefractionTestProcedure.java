/*
 * Turns blocks tagged near_far:refraction_stone into TAINTED_STONE inside a cube around a point,
 * and grows that cube over eight delayed waves. execute zeroes the world-level Radius and
 * NegativeRadius map variables, calls BlastRun.begin, and then queues eight tasks with BlastRun.
 * Each task adds 6 to Radius and subtracts 3 from NegativeRadius before it scans, so the size of
 * each wave's cube depends on the values the earlier waves left. The scan loops are driven by the
 * shared map variables SX, SY and SZ instead of local counters, and syncData is called after each
 * write to any of these variables.
 */
package net.mcreator.nearfar.procedures;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.network.NearFarModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields of its own. All state the waves share lives in the world's MapVariables, so
 * separate calls on the same world share the same Radius, NegativeRadius and SX/SY/SZ.
 */
public class RefractionTestProcedure {
	/**
	 * x, y and z are the cube's origin as doubles, and they are captured by every queued lambda.
	 * Each offset is added to them before BlockPos.containing floors the sum to a block. For
	 * example, x = 10.5 with offset -3 gives 7.5, which lands in block 7.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Resets the growth state at call time. The delays below are read right after this, while
		// Radius is still 0, so they come out as exactly 50, 100, ... 400 ticks. The pending tasks
		// of an earlier call run on their own counters (BlastRun), so this reset does not reach
		// them.
		NearFarModVariables.MapVariables.get(world).Radius = 0;
		NearFarModVariables.MapVariables.get(world).syncData(world);

		// NegativeRadius is the low corner offset on all three axes. Zeroing it here together with
		// Radius is what makes the first wave start at -3 with side 6, and not at values left from
		// an earlier run.
		NearFarModVariables.MapVariables.get(world).NegativeRadius = 0;
		NearFarModVariables.MapVariables.get(world).syncData(world);
		// begin is called once, before any of the queue calls below. Each queue call takes the
		// world, a delay and a Runnable holding one wave.
		BlastRun.begin(world);

		// First wave. After its grow loops, Radius is 6 and NegativeRadius is -3, so each axis
		// offset runs from -3 to 2. That is 3 blocks below the origin and 2 above, a 6x6x6 cube of
		// 216 positions.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 50), () -> {
			// Six increments of 1 add 6 to Radius. The side of the cube grows by 6 per wave, while
			// the low corner moves out by only 3, so the cube stays around the origin as it grows.
			for (int index0 = 0; index0 < (int) (6); index0++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// Adds -1 three times, so NegativeRadius goes from 0 to -3. This is half the Radius
			// step, which puts the low corner Radius/2 blocks below the origin.
			for (int index1 = 0; index1 < (int) (3); index1++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius + (-1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX starts at the low corner. Each outer pass adds 1, so after Radius passes it ends
			// at NegativeRadius + Radius, which is 3 here. The next wave overwrites SX with its
			// own low corner before reading it, so this leftover value is not used.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// The loop re-reads Radius on every test, but nothing inside the loop changes it, so
			// the count stays at the value set above. The (int) cast drops any fraction.
			for (int index2 = 0; index2 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index2++) {
				// SY goes back to the low corner for every X column, just as SZ does for every Y
				// row. Together they visit all Radius^3 offsets in x, then y, then z order.
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index3 = 0; index3 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index3++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index4 = 0; index4 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index4++) {
						// Reads the block at the current offset and checks it against the
						// refraction_stone tag. Blocks outside the tag, air included, are left as
						// they are. A new TagKey is created on every check.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
								z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							// replace with tainted stone, carrying over matching state properties
							{
								// Rebuilds the same position as the test above. This works because
								// SX, SY and SZ do not change between the test and this line.
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								// Starts from the tainted block's default state. The properties of
								// the old state are then copied onto it where they fit.
								BlockState _bs = NearFarModBlocks.TAINTED_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// For each property set on the old state, the target block's state
								// definition is searched by property name. A value carries over
								// only when the tainted block defines a property with that same
								// name.
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// A null lookup means the tainted block has no property of
									// that name, so the property is skipped and its default stays.
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// setValue throws when the old value is not among the
											// values the new property allows. The empty catch then
											// keeps the value the state already had and moves on
											// to the next property.
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 combines the neighbour-update flag with the flag that
								// sends the change to clients.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// SZ++
						// Moves to the next Z offset. This must follow the replacement,
						// because the test and the replacement both read SZ.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						// Syncs once for every scanned offset, even when nothing was replaced: 216
						// times in this wave and 110592 times in the last one.
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					// SY++
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					// SY moves up only after a full row of SZ values. The next pass of the middle
					// loop then starts SZ again at the low corner.
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// SX++
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				// Once SX has moved Radius times, the wave ends. SX, SY and SZ are left one past
				// the cube's high corner.
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});

		// Second wave. It starts from the first wave's values, so Radius becomes 12 and
		// NegativeRadius -6, giving offsets -6 to 5 and 1728 positions. These sizes hold only if
		// the first wave has already run, because every step here is relative to the current
		// value.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 100), () -> {
			for (int index5 = 0; index5 < (int) (6); index5++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}

			// Subtracts 1 three times, which has the same effect as the first wave's adding of -1.
			// For example, -3 becomes -6.
			for (int index6 = 0; index6 < 3; index6++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}

			// The low corner here is -6, and SX ends this wave at -6 + 12 = 6.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);

			// Covers the first wave's cube again. Blocks already replaced are tested again, and
			// they are replaced again only if tainted stone is itself in the tag.
			for (int index7 = 0; index7 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index7++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);

				// Runs Radius times for each X column, which here is 12 times per column, with SZ
				// reset to the corner each time.
				for (int index8 = 0; index8 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index8++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);

					for (int index9 = 0; index9 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index9++) {
						// The tag is tested on the state at the moment of the scan. Blocks placed
						// in the range after the previous wave are found here too.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
								z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.TAINTED_STONE.get().m_49966_();
								// _bso is read again after the tag test. No write happens between
								// the two reads, so both see the same state.
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// As in the first wave, a rejected value leaves the
											// default in place and does not stop the copying of
											// the other properties.
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// One setBlock for each matching position. Positions that do not
								// match cost only the state read and the tag test.
								world.m_7731_(_bp, _bs, 3);
							}
						}

						// SZ++
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						// The increment comes after the replacement, so the replacement writes to
						// the same position the tag test used.
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}

					// SY++
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					// After 12 rows, SY ends this wave at 6.
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}

				// SX++
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				// Together with the two inner loops, this runs 12 * 12 * 12 = 1728 inner steps.
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});

		// Third wave: Radius 18, NegativeRadius -9, offsets -9 to 8, 5832 positions.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 150), () -> {
			for (int index10 = 0; index10 < 6; index10++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}

			// Moves the low corner from -6 to -9.
			for (int index11 = 0; index11 < 3; index11++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}

			// SX starts at -9 and ends this wave at -9 + 18 = 9.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);

			// The bounds of all three loops are the same Radius, 18 here, so the scanned region is
			// always a cube.
			for (int index12 = 0; index12 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index12++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);

				for (int index13 = 0; index13 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index13++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);

					// The innermost loop runs 18 times per row, adding 1 to SZ from -9.
					for (int index14 = 0; index14 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index14++) {
						// The origin values x, y and z are the ones captured when execute queued
						// this wave, not read from any map variable.
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
								z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.TAINTED_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// The lookup is by name only. A property with the same name
									// but a different type on the tainted block makes setValue
									// throw, and the catch below handles that.
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Same write and flag as the earlier waves, at the floored
								// position.
								world.m_7731_(_bp, _bs, 3);
							}
						}

						// SZ++
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						// Syncs 5832 times in this wave from this line alone.
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}

					// SY++
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					// After 18 rows, SY ends at 9.
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}

				// SX++
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				// This wave is done once SX reaches 9.
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});

		// Fourth wave: Radius 24, NegativeRadius -12, offsets -12 to 11, 13824 positions.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 200), () -> {
			for (int index15 = 0; index15 < 6; index15++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}

			// Moves the low corner from -9 to -12.
			for (int index16 = 0; index16 < 3; index16++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}

			// SX starts at -12 and ends this wave at 12.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);

			// Radius is 24 here. The cast to int truncates it, so this loop runs 24 passes.
			for (int index17 = 0; index17 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index17++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);

				for (int index18 = 0; index18 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index18++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);

					// Runs 24 times per row, and each step reads the block at the current offset.
					for (int index19 = 0; index19 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index19++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
								z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								// The position is rebuilt from the shared offsets, not kept from
								// the tag test.
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.TAINTED_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// A property missing from the tainted block returns null, so
									// the property is skipped.
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Writes tainted stone with the carried-over properties.
								world.m_7731_(_bp, _bs, 3);
							}
						}

						// SZ++
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						// This line syncs 13824 times in this wave.
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}

					// SY++
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					// After 24 rows, SY ends at 12.
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}

				// SX++
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				// The fourth wave ends once SX reaches 12.
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});

		// Fifth wave: Radius 30, NegativeRadius -15, offsets -15 to 14, 27000 positions.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 250), () -> {
			for (int index20 = 0; index20 < 6; index20++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}

			// Moves the low corner from -12 to -15.
			for (int index21 = 0; index21 < 3; index21++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}

			// SX starts at -15 and ends this wave at 15.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);

			// Makes 30 passes over X, each one covering a 30 by 30 layer of Y and Z.
			for (int index22 = 0; index22 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index22++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);

				for (int index23 = 0; index23 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index23++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);

					// Runs 30 times per row, and only the blocks in the tag are written.
					for (int index24 = 0; index24 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index24++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
								z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								// Uses the same offsets as the tag test, which have not changed
								// yet.
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.TAINTED_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// Only properties found on both blocks are copied.
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 sends the change to clients and updates neighbours.
								world.m_7731_(_bp, _bs, 3);
							}
						}

						// SZ++
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						// Syncs 27000 times in this wave.
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}

					// SY++
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					// After 30 rows, SY ends at 15.
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}

				// SX++
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				// The fifth wave ends once SX reaches 15.
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});

		// Sixth wave: Radius 36, NegativeRadius -18, offsets -18 to 17, 46656 positions.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 300), () -> {
			for (int index25 = 0; index25 < 6; index25++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}

			// Moves the low corner from -15 to -18.
			for (int index26 = 0; index26 < 3; index26++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}

			// SX starts at -18 and ends this wave at 18.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);

			// Makes 36 passes over X, and the inner loops run 36 * 36 steps per pass.
			for (int index27 = 0; index27 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index27++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);

				for (int index28 = 0; index28 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index28++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);

					// Runs 36 times per row. Each step reads and tests one block.
					for (int index29 = 0; index29 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index29++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
								z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								// Rebuilds the tested position before the state is copied.
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.TAINTED_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// Skips names that the tainted block's state does not define.
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Writes the new state.
								world.m_7731_(_bp, _bs, 3);
							}
						}

						// SZ++
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						// Syncs 46656 times in this wave.
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}

					// SY++
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					// After 36 rows, SY ends at 18.
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}

				// SX++
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				// The sixth wave ends once SX reaches 18.
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});

		// Seventh wave: Radius 42, NegativeRadius -21, offsets -21 to 20, 74088 positions.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 350), () -> {
			for (int index30 = 0; index30 < 6; index30++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}

			// Moves the low corner from -18 to -21.
			for (int index31 = 0; index31 < 3; index31++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}

			// SX starts at -21 and ends this wave at 21.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);

			// Makes 42 passes over X.
			for (int index32 = 0; index32 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index32++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);

				for (int index33 = 0; index33 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index33++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);

					// Runs 42 times per row.
					for (int index34 = 0; index34 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index34++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
								z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								// Uses the same position as the tag test above.
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.TAINTED_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// Copies only properties that both blocks have, matched by
									// name.
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Writes tainted stone with flag 3.
								world.m_7731_(_bp, _bs, 3);
							}
						}

						// SZ++
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						// Syncs 74088 times in this wave.
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}

					// SY++
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					// After 42 rows, SY ends at 21.
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}

				// SX++
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				// The seventh wave ends once SX reaches 21.
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});

		// Eighth and last wave: Radius 48, NegativeRadius -24, offsets -24 to 23, 110592
		// positions. Across all eight waves, 216 * (1 + 8 + 27 + 64 + 125 + 216 + 343 + 512) =
		// 279936 positions are tested.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 400), () -> {
			for (int index35 = 0; index35 < 6; index35++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}

			// Moves the low corner from -21 to -24.
			for (int index36 = 0; index36 < 3; index36++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}

			// SX starts at -24. After the final pass, SX, SY and SZ all stay at 24 and Radius
			// stays at 48 until execute is called again.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);

			// Makes 48 passes over X, the largest in this procedure.
			for (int index37 = 0; index37 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index37++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);

				for (int index38 = 0; index38 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index38++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);

					// Runs 48 times per row.
					for (int index39 = 0; index39 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index39++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY,
								z + NearFarModVariables.MapVariables.get(world).SZ))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								// Same position as the tag test just above.
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.TAINTED_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// Skips properties that the tainted block does not have.
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Writes the final wave's replacements.
								world.m_7731_(_bp, _bs, 3);
							}
						}

						// SZ++
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						// Syncs 110592 times in this last wave.
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}

					// SY++
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					// After 48 rows, SY ends at 24.
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}

				// SX++
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				// Ends the last wave once SX reaches 24. No further tasks are queued.
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
	}

}
