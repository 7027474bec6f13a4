/*
 * Converts blocks that carry five near_far refraction tags inside a cube that grows around a fixed
 * point, with the work split across delayed tasks handed to BlastRun. execute zeroes the world map
 * variables Radius and NegativeRadius, calls BlastRun.begin, then passes ten lambdas with the same
 * body to BlastRun.queue. When one runs, it adds 6 to Radius and 3 below NegativeRadius, then
 * steps SX, SY and SZ (also map variables) across every offset from NegativeRadius up to
 * NegativeRadius + Radius - 1 on each axis. At each offset the block is tested against the stone,
 * leaves, logs, grass and planks tags in that order. A match is rewritten as a fixed block that
 * takes over whichever of the old block's property values it can accept by name. Each write to a
 * map variable is followed by syncData, and the tasks pass the sweep size to one another only
 * through Radius and NegativeRadius.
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
 * The class has no fields of its own. The world and the point (x, y, z) reach the tasks as values
 * captured by each lambda, and everything else that outlives execute is kept in the world's map
 * variables.
 */
public class AntimatterRefractionProcedure {
	/**
	 * Resets the counters, then queues ten identical tasks with the delays 50, 100, ... 500. The
	 * k-th task to run sweeps a cube 6k blocks wide around (x, y, z). Over all ten tasks that is
	 * 216 × (1³ + ... + 10³) = 216 × 3025 = 653,400 position visits. The tasks of one call run on
	 * that call's own counters (BlastRun), so a second call made while tasks are still pending
	 * neither resets nor grows theirs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Radius is the side length of the next sweep, counted in blocks. Setting it to 0 means
		// the first task to run builds it up to 6, instead of adding to a size left by an earlier
		// call.
		NearFarModVariables.MapVariables.get(world).Radius = 0;
		// Every write to a map variable in this file is followed by its own syncData(world) call.
		// A side-6 task therefore makes 6³ + 2 × 6² + 2 × 6 + 10 = 310 calls: one per position,
		// two per row, two per column, and ten for the growth steps and the SX start.
		NearFarModVariables.MapVariables.get(world).syncData(world);
		// NegativeRadius is the lowest offset on each axis and has to move together with Radius.
		// The sweep runs Radius steps starting at NegativeRadius, so zeroing only one of the two
		// would shift the cube away from the point on every later task.
		NearFarModVariables.MapVariables.get(world).NegativeRadius = 0;
		NearFarModVariables.MapVariables.get(world).syncData(world);
		// BlastRun.begin(world) is called exactly once, after both resets and before any of the
		// ten queue calls below.
		BlastRun.begin(world);
		// The delay argument is computed when queue is called, from the Radius that was just
		// reset. While no task has run, it is (int)(0 + 50) = 50, and each following queue call
		// adds another 50 to the constant.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 50), () -> {
			// The growth is read back from the map variables and written to them again, so it
			// builds on whatever the previous run left. The first task to run takes Radius from 0
			// to 6; a later one continues from there, no matter which of the ten lambdas it is.
			for (int index0 = 0; index0 < 6; index0++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius drops by 3, half the growth of Radius, so the low corner moves three
			// blocks further out per task. Here it goes from 0 to -3, and each axis covers -3
			// through -3 + 6 - 1 = 2.
			for (int index1 = 0; index1 < 3; index1++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// The X position is held in SX, not in the loop counter, which only counts Radius
			// passes. SX starts at the low corner and is stepped by hand at the end of each pass.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// The loop bound re-reads Radius on every test and truncates it with (int). Nothing
			// inside the sweep writes Radius, so the bound stays at the value set above, and a
			// value below 1 would skip the whole sweep.
			for (int index2 = 0; index2 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index2++) {
				// SY is rewound to the low corner at the start of every X column. Without this,
				// the second column would begin where the first ended, at NegativeRadius + Radius,
				// which is outside the cube.
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				// The Y bound is the same truncated Radius, so each task sweeps a cube with equal
				// sides rather than a box.
				for (int index3 = 0; index3 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index3++) {
					// SZ is rewound for every (SX, SY) row in the same way, so on the first task
					// each row tests the Z offsets -3, -2, -1, 0, 1 and 2.
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					// In the innermost loop, one pass per Z offset does the five tag tests
					// followed by a single SZ step.
					for (int index4 = 0; index4 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index4++) {
						// The position is rebuilt from x, y, z plus the three offsets for every
						// test rather than once per visit. The five tests are separate ifs, not
						// else-if, so each reads the world as the earlier branches left it, and a
						// block just replaced is tested again against the remaining tags.
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								// _bp is the same position the condition just read. The state
								// there is read again into _bso, whose property values are then
								// copied onto the replacement.
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								// The replacement starts from the default state of SCORCHED_STONE.
								// The copy loop below can change only its property values, never
								// its block.
								BlockState _bs = NearFarModBlocks.SCORCHED_STONE.get().m_49966_();
								// _bso comes from the position just tested, and nothing was
								// written in between, so it holds the state that matched the tag.
								BlockState _bso = world.m_8055_(_bp);
								// For each property/value pair of the old state, m_61081_ on the
								// replacement's block looks up a property by the key's m_61708_
								// value. A null result skips the pair, so a name the new block
								// lacks leaves its default in place.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// Both null checks must pass before the set is tried. The raw
									// Property and Comparable types let any value through to
									// m_61124_, and the empty catch absorbs a set that throws, so
									// a value the new block cannot take is dropped and that
									// property keeps its current value in _bs.
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// The result is assigned back to _bs, so each
											// successful pair builds on the ones before it. If the
											// old state has no properties, the loop body never
											// runs and the plain default state is written.
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The state is written once per matching position, after all
								// copying is done, with the flag value 3 that every block write in
								// this file passes.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// A match on refraction_leaves is rewritten as the default state of
						// Blocks.f_50016_. Because this test reads the world again, it sees the
						// result of the stone branch just above.
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								// The property-copy loop runs here too. A name shared by the old
								// block and Blocks.f_50016_ carries its value across, and a name
								// with no counterpart is simply not copied.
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
						// Matches on refraction_logs become PETRIFIED_LOG. The copy loop carries
						// over any property that the tagged block and PETRIFIED_LOG both name, and
						// the rest of the new state stays at PETRIFIED_LOG's defaults.
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								// As with each replacement, only the default state is taken from
								// PETRIFIED_LOG. Every other value either comes from the copy loop
								// or stays at its default.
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
						// Matches on refraction_grass become CHARRED_GRASS. The block is read
						// fresh from the world after the stone, leaves and logs branches have
						// already run at this position.
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								// CHARRED_GRASS's default state is the base here. The old state's
								// values are layered on only where CHARRED_GRASS has a property of
								// the same name and accepts the value.
								BlockState _bs = NearFarModBlocks.CHARRED_GRASS.get().m_49966_();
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
						// Matches on refraction_planks become PETRIFIED_PLANKS. As the last test,
						// it sees every earlier replacement at this position, so a block written
						// by an earlier branch is converted again if it carries this tag; whether
						// it does depends on the tag data, not on this code.
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								// PETRIFIED_PLANKS is the last of the five replacement bases. The
								// same copy loop and flag-3 write follow.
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
						// SZ is advanced by hand after the five tests. The loop counter's own
						// increment does not move the position, so without this step every pass
						// would test the same Z offset Radius times.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					// At this point SZ sits at NegativeRadius + Radius (3 on the first task), one
					// past the last offset tested. SY then steps to the next row, and SZ is
					// rewound at the start of that row.
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// When every column is done, SX also ends at NegativeRadius + Radius. The next
				// task does not read these leftovers, because it sets SX, SY and SZ afresh from
				// its own enlarged NegativeRadius.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// This call is queued with (int)(Radius + 100), read at queue time. If the tasks run in
		// the order of their delays, this body runs second: it takes Radius from 6 to 12 and
		// NegativeRadius from -3 to -6, and its cube holds 12³ = 1,728 positions, 216 of which the
		// first run already swept.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 100), () -> {
			// These are the same six increments every task makes. Nothing here depends on which
			// lambda this is, only on how far earlier runs have already moved Radius.
			for (int index5 = 0; index5 < 6; index5++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// On a second run these decrements leave NegativeRadius at -6, so each axis covers -6
			// through 5: six offsets below the point, the point itself, and five above.
			for (int index6 = 0; index6 < 3; index6++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// The low corner for this run is the NegativeRadius just lowered, -6 after one earlier
			// run, so the side-12 sweep starts six blocks before the point on X.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// The X loop reads Radius, which is 12 on a second run, so this task makes twelve X
			// columns of 12 × 12 positions each.
			for (int index7 = 0; index7 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index7++) {
				// SY is reset per column from the shared NegativeRadius (-6 here), not from any
				// value the previous task left in SY.
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index8 = 0; index8 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index8++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index9 = 0; index9 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index9++) {
						// Positions in the first run's inner cube are tested again here. A block
						// the first run already replaced changes again only if its new block
						// carries one of these five tags.
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.SCORCHED_STONE.get().m_49966_();
								// The old state captured here is what the copy loop reads. The
								// matched block is then overwritten in place by the write below.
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
						// The leaves test reads the world after the stone branch may have written
						// SCORCHED_STONE here. A stone match is therefore tested for leaves only
						// in its new form, as SCORCHED_STONE.
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.CHARRED_GRASS.get().m_49966_();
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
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
						// Within one task no position is tested twice, because SX, SY and SZ each
						// take Radius distinct consecutive values. The side-12 sweep therefore
						// makes exactly 1,728 visits.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					// SY steps once per row. After a full column it reaches -6 + 12 = 6, and it is
					// rewound from NegativeRadius at the next column.
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// SX reaches 6 when a second run finishes. That value stays in the map variables
				// until the next task or the next execute overwrites it.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// This call is queued with (int)(Radius + 150). Third in delay order, it grows the side
		// from 12 to 18 and moves the low corner from -6 to -9. It visits 18³ = 5,832 positions,
		// of which 5,832 - 1,728 = 4,104 lie outside the previous cube.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 150), () -> {
			// On a third run these six increments take Radius from 12 to 18, with a syncData call
			// after each one.
			for (int index10 = 0; index10 < 6; index10++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// After these decrements NegativeRadius is -9 on a third run, so SX, SY and SZ each
			// take the 18 values -9 through 8.
			for (int index11 = 0; index11 < 3; index11++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX starts at -9 on a third run. This is the only place the X position is set from
			// the low corner; after this it only grows.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// With Radius at 18, this loop runs eighteen columns, each holding 18 × 18 = 324
			// positions.
			for (int index12 = 0; index12 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index12++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index13 = 0; index13 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index13++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index14 = 0; index14 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index14++) {
						// The coordinates come from the x, y and z captured when execute was
						// called, plus the current offsets. Every task therefore sweeps around
						// that one point, even though it runs later.
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								// _bp is rebuilt from the current SX, SY and SZ. On the third
								// run's first visit, that is the position (x - 9, y - 9, z - 9).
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.CHARRED_GRASS.get().m_49966_();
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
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
						// On a third run each row ends with SZ at -9 + 18 = 9, one past the last
						// offset it tested.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					// SY likewise ends each column at 9 on a third run, before the X step below.
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// This call is queued with (int)(Radius + 200). Fourth in delay order, it takes Radius
		// from 18 to 24 and NegativeRadius from -9 to -12. It visits 24³ = 13,824 positions, 7,992
		// of which lie outside the third run's cube.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 200), () -> {
			// On a fourth run these six increments take Radius from 18 to 24.
			for (int index15 = 0; index15 < 6; index15++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius reaches -12 on a fourth run, so each axis covers the 24 offsets -12
			// through 11.
			for (int index16 = 0; index16 < 3; index16++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX starts at -12 on a fourth run, twelve blocks before the point on X.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index17 = 0; index17 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index17++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				// The loops nest X outermost, then Y, then Z. On this task the sweep finishes a
				// full 24 × 24 layer of Y and Z before SX moves on.
				for (int index18 = 0; index18 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index18++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index19 = 0; index19 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index19++) {
						// Each visit reads the world once per tag test, five times in all. Every
						// branch that matches adds one more read, for _bso.
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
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
								// The Blocks.f_50016_ state goes through the same write as the mod
								// blocks, with flag 3, after the copy loop has applied whatever it
								// could.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.CHARRED_GRASS.get().m_49966_();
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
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
						// On a fourth run each row ends with SZ at -12 + 24 = 12.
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
		// This call is queued with (int)(Radius + 250). Fifth in delay order, it takes Radius from
		// 24 to 30 and NegativeRadius from -12 to -15. It visits 30³ = 27,000 positions, 13,176 of
		// them outside the fourth run's cube.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 250), () -> {
			// On a fifth run these increments take Radius from 24 to 30.
			for (int index20 = 0; index20 < 6; index20++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius reaches -15 on a fifth run, so each axis covers -15 through 14.
			for (int index21 = 0; index21 < 3; index21++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX starts at -15 on a fifth run.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index22 = 0; index22 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index22++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index23 = 0; index23 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index23++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					// On a fifth run the innermost loop runs 30 times for each of the 30 × 30 =
					// 900 rows, which gives the 27,000 visits.
					for (int index24 = 0; index24 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index24++) {
						// The five tests are not exclusive, so one visit writes anywhere from zero
						// to five times. A block outside all five tags costs five reads and no
						// write.
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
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
								// The PETRIFIED_LOG state is written only after every property
								// pair has been tried, so a failed pair does not stop the block
								// change.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.CHARRED_GRASS.get().m_49966_();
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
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
						// On a fifth run each row ends with SZ at -15 + 30 = 15.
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
		// This call is queued with (int)(Radius + 300). Sixth in delay order, it takes Radius from
		// 30 to 36 and NegativeRadius from -15 to -18. It visits 36³ = 46,656 positions, 19,656 of
		// them outside the fifth run's cube.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 300), () -> {
			// On a sixth run these increments take Radius from 30 to 36.
			for (int index25 = 0; index25 < 6; index25++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius reaches -18 on a sixth run, so each axis covers -18 through 17.
			for (int index26 = 0; index26 < 3; index26++) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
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
								// Each test reads the world directly, with no cached copy. Writes
								// made here are therefore seen by this task's later tests and by
								// every later task that reaches this position.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// The leaves test still runs when the stone branch has just fired. It then
						// reads SCORCHED_STONE, so it matches only if that block is in
						// refraction_leaves.
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.CHARRED_GRASS.get().m_49966_();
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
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
						// On a sixth run each row ends with SZ at -18 + 36 = 18.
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
		// This call is queued with (int)(Radius + 350). Seventh in delay order, it takes Radius
		// from 36 to 42 and NegativeRadius from -18 to -21. It visits 42³ = 74,088 positions,
		// 27,432 of them outside the sixth run's cube.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 350), () -> {
			// On a seventh run these increments take Radius from 36 to 42.
			for (int index30 = 0; index30 < 6; index30++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius reaches -21 on a seventh run, so each axis covers -21 through 20.
			for (int index31 = 0; index31 < 3; index31++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index32 = 0; index32 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index32++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index33 = 0; index33 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index33++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index34 = 0; index34 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index34++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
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
						// A tag test checks only membership in its own tag. A block in none of the
						// five tags passes through the visit unchanged.
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.CHARRED_GRASS.get().m_49966_();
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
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
						// On a seventh run each row ends with SZ at -21 + 42 = 21.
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
		// This call is queued with (int)(Radius + 400). Eighth in delay order, it takes Radius
		// from 42 to 48 and NegativeRadius from -21 to -24. It visits 48³ = 110,592 positions,
		// 36,504 of them outside the seventh run's cube.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 400), () -> {
			// On an eighth run these increments take Radius from 42 to 48.
			for (int index35 = 0; index35 < 6; index35++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius reaches -24 on an eighth run, so each axis covers -24 through 23.
			for (int index36 = 0; index36 < 3; index36++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index37 = 0; index37 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index37++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index38 = 0; index38 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index38++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index39 = 0; index39 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index39++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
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
						// Positions swept before are tested again here. On an eighth run, 74,088
						// of the 110,592 visits fall inside the seventh run's cube.
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.CHARRED_GRASS.get().m_49966_();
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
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
						// On an eighth run each row ends with SZ at -24 + 48 = 24.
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
		// This call is queued with (int)(Radius + 450). Ninth in delay order, it takes Radius from
		// 48 to 54 and NegativeRadius from -24 to -27. It visits 54³ = 157,464 positions, 46,872
		// of them outside the eighth run's cube.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 450), () -> {
			// On a ninth run these increments take Radius from 48 to 54.
			for (int index40 = 0; index40 < 6; index40++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius reaches -27 on a ninth run, so each axis covers -27 through 26.
			for (int index41 = 0; index41 < 3; index41++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index42 = 0; index42 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index42++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index43 = 0; index43 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index43++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index44 = 0; index44 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index44++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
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
						// On a ninth run the leaves test is reached 157,464 times, once per
						// position, whether or not the stone branch fired first.
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.CHARRED_GRASS.get().m_49966_();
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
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
						// On a ninth run each row ends with SZ at -27 + 54 = 27.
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
		// This call is queued with (int)(Radius + 500), the largest of the ten delays. Last in
		// delay order, it takes Radius from 54 to 60 and NegativeRadius from -27 to -30. It visits
		// 60³ = 216,000 positions, 58,536 of them outside the ninth run's cube.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 500), () -> {
			// On the tenth run these increments take Radius from 54 to 60.
			for (int index45 = 0; index45 < 6; index45++) {
				NearFarModVariables.MapVariables.get(world).Radius = NearFarModVariables.MapVariables.get(world).Radius + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// NegativeRadius reaches -30 on the tenth run, so each axis covers -30 through 29.
			// Radius 60 and NegativeRadius -30 then stay in the map variables until the next
			// execute resets them.
			for (int index46 = 0; index46 < 3; index46++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = NearFarModVariables.MapVariables.get(world).NegativeRadius - 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX starts at -30 on the tenth run, thirty blocks before the point on X.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// With Radius at 60, this task makes 60³ + 2 × 60² + 2 × 60 + 10 = 223,330 syncData
			// calls, nearly all of them the per-position SZ step.
			for (int index47 = 0; index47 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index47++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index48 = 0; index48 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index48++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index49 = 0; index49 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index49++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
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
								// The leaves branch writes Blocks.f_50016_ with the copied
								// properties. On this last run it can act anywhere from offset -30
								// to 29 on each axis.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ));
								BlockState _bs = NearFarModBlocks.CHARRED_GRASS.get().m_49966_();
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
						if ((world.m_8055_(BlockPos.m_274561_(x + (NearFarModVariables.MapVariables.get(world).SX), y + (NearFarModVariables.MapVariables.get(world).SY), z + (NearFarModVariables.MapVariables.get(world).SZ)))).m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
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
						// On the tenth run each row ends with SZ at -30 + 60 = 30.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// After the final column, SX, SY and SZ all stand at 30, one past the last offset
				// tested. No task reads them afterwards, because each task sets them from
				// NegativeRadius before sweeping.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
	}
}
