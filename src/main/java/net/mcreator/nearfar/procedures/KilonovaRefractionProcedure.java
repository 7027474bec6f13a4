/*
 * Converts blocks that carry any of five near_far refraction tags around a centre point, in ten
 * cube-shaped waves of growing size. execute zeroes the shared Radius and NegativeRadius counters
 * in NearFarModVariables.MapVariables. It then hands ten lambdas to BlastRun.queue, each with a
 * number read from Radius at queue time plus a step of 50. Each wave, when it runs, adds 6 to
 * Radius and subtracts 3 from NegativeRadius. It then walks every offset from NegativeRadius to
 * NegativeRadius + Radius - 1 on all three axes, using the shared SX, SY and SZ fields as its
 * cursor. Tagged blocks are replaced by a mod block or by Blocks.f_50016_, and old property values
 * are carried over wherever the new block has a matching property.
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
 * Has no fields and a single static method. Everything it reads or writes between steps lives in
 * NearFarModVariables.MapVariables, reached through world, so nothing is kept in locals from one
 * wave to the next.
 */
public class KilonovaRefractionProcedure {
	/**
	 * x, y and z are the centre for every wave; each lambda captures them together with world.
	 * Every read and write goes through MapVariables.get(world), which each wave loads with its
	 * call's own values (BlastRun). A second call before the last wave has run resets its own
	 * Radius and NegativeRadius, not those of the waves still pending from the first call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Radius must be zero before the queue calls, because both the numbers passed to queue and
		// each wave's growth start from it. If it were not reset, a leftover value would carry
		// over: with Radius still at 60 from a finished run, the first queue call would pass 110
		// and the first wave to run would scan a cube of side 66 instead of 6.
		NearFarModVariables.MapVariables.get(world).Radius = 0;
		// Every write in this class is followed by its own syncData call, so each intermediate
		// value goes through syncData before the next statement, including this 0; there is no
		// batching of writes.
		NearFarModVariables.MapVariables.get(world).syncData(world);
		// NegativeRadius is reset together with Radius so the two stay in step. Each wave adds 6
		// to Radius and subtracts 3 from NegativeRadius, which keeps NegativeRadius equal to minus
		// half of Radius only if both start at 0. For example, a leftover NegativeRadius of -30
		// with Radius at 0 would leave the first wave scanning from offset -33 up to -28, entirely
		// off to one side of the centre.
		NearFarModVariables.MapVariables.get(world).NegativeRadius = 0;
		NearFarModVariables.MapVariables.get(world).syncData(world);
		// begin is called exactly once, after both counters are zero and before any of the ten
		// lambdas are handed to queue, so it sees the reset values and runs ahead of every queue
		// call.
		BlastRun.begin(world);
		// Each wave grows the scanned cube and converts tagged blocks inside it, keeping matching block state properties
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 50), () -> {
			// Growth is done as six steps of +1, each followed by syncData, rather than one step
			// of +6. The wave adds 6 to whatever Radius holds when it runs, so the k-th wave to
			// run ends with Radius 6k, whichever lambda it is. For the first one that is 0 + 6 =
			// 6.
			for (int index96 = 0; index96 < 6; index96++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius + 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// Three steps of -1 take NegativeRadius from 0 to -3. With Radius at 6, each axis then
			// covers offsets -3, -2, -1, 0, 1 and 2. That is six values, three below the centre
			// and two above, so every cube is one block longer on the negative side.
			for (int index98 = 0; index98 < 3; index98++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius - 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX is the x cursor and starts at the lower bound. The loop below never reads
			// index100, so the cursor alone fixes the position. After a full wave SX ends at
			// NegativeRadius + Radius, so without this reset the next wave would begin its x range
			// at 3 instead of at its own lower bound.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// The loop count is Radius; nothing inside changes it. The block position comes
			// from SX, SY and SZ, not from the loop index.
			for (int index100 = 0; index100 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index100++) {
				// SY is reset at the top of every x slice, because the previous slice left it at
				// NegativeRadius + Radius, which is 3 in this wave. Without the reset, the second
				// slice would start at y offset 3 and run on to 8.
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index102 = 0; index102 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index102++) {
					// SZ likewise restarts at -3 for every (SX, SY) row. The cursors nest with x
					// outermost, y in the middle and z innermost. In this wave the first positions
					// visited are offsets (-3,-3,-3) and then (-3,-3,-2), and the 216th and last
					// is (2,2,2).
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index104 = 0; index104 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index104++) {
						// Five separate if blocks follow, one per tag, in the order grass, stone,
						// leaves, logs, planks. Each one reads the position afresh through m_8055_
						// instead of reusing a single read. That way a later check sees whatever
						// an earlier check's m_7731_ call left at the same spot, and a block
						// replaced here is tested against the next four tags in its new form.
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								// The position is rebuilt from the same SX, SY and SZ used in the
								// test above. Nothing between the test and this line changes them,
								// so _bp is exactly the position that matched.
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								// The replacement starts from the BlockState that m_49966_ gives
								// for GLAZED_GRASS. Any property that the loop below does not
								// overwrite keeps the value from that starting state.
								BlockState _bs = NearFarModBlocks.GLAZED_GRASS.get().m_49966_();
								// _bso is read once more at _bp. With no m_7731_ call since the
								// tag test, it is the state that matched, and it is the only
								// source of the values copied below.
								BlockState _bso = world.m_8055_(_bp);
								// Walks every property and value of the old state. For each entry,
								// the new block's m_49965_ definition is asked, via m_61081_, for
								// a property found by the old key's m_61708_. The match is
								// therefore made on that key, not on the Property object. Old
								// properties with no counterpart produce null and are skipped.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// Both conditions must hold before a copy is attempted.
									// property is null when the new block has no counterpart, and
									// m_61143_ must give a non-null current value on _bs. The raw
									// Property and Comparable types let a value whose type is only
									// known at run time be passed on.
									if (property != null && _bs.m_61143_(property) != null)
										try {
											// m_61124_ returns a new state rather than changing
											// _bs, so _bs is reassigned on each success. Any
											// exception it throws, such as one for a value the new
											// property does not accept, is dropped, and _bs stays
											// as it was before that entry. Example: an old state
											// with two properties, only one of which the new block
											// has, ends with that one copied and the other left at
											// its m_49966_ value.
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								// This call is the only place the world is changed, and the
								// literal 3 is passed as given. It runs once for each tag that
								// matches, so one position can receive up to five such calls in a
								// single visit if each replacement also matches the next tag in
								// the order.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Tests the same position again, this time for the stone tag. If the grass
						// branch above has just replaced the block, the replacement's state is
						// what gets tested here, not the original.
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								// Stone-tagged positions become BLAZING_STONE, starting from its
								// m_49966_ state, with property values carried over by the same
								// key-based lookup as in the grass branch.
								BlockState _bs = NearFarModBlocks.BLAZING_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								// For leaves the target is Blocks.f_50016_, a block from the base
								// game rather than from NearFarModBlocks. The copy loop still
								// runs, and any old property that block's definition does not
								// yield is simply left out.
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								// Log-tagged positions become BLAZING_LOG. Where the old and new
								// blocks expose a property under the same key, the copy loop moves
								// its value across; otherwise BLAZING_LOG's starting value stays.
								BlockState _bs = NearFarModBlocks.BLAZING_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								// Planks are the fifth and last check, so nothing later in this
								// visit re-tests the position. A BLAZING_PLANKS result is only
								// looked at again when a later, larger wave reaches the same
								// offset.
								BlockState _bs = NearFarModBlocks.BLAZING_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Only this increment moves the position along z; index104 merely counts
						// iterations. After the sixth step SZ reaches NegativeRadius + Radius = 3,
						// an offset that is never scanned because the row ends first.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					// SY advances once per finished z row, after which the middle loop resets SZ.
					// After six rows SY sits at 3, and the next slice's reset overwrites it before
					// it is used.
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// SX advances once per y-by-z slab. After the last slab it holds 3 and keeps that
				// value when the wave ends. In total this wave visits 6 × 6 × 6 = 216 positions
				// and calls syncData 310 times: 10 for growth and the SX reset, 12 for the slab
				// steps, 72 for the row steps and 216 for the z steps.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// Queued with 0 + 100 = 100, by the same reading of Radius at queue time. execute writes
		// nothing to Radius between the ten calls, so the numbers stay exactly 50 apart all the
		// way to the tenth call.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 100), () -> {
			// Grows Radius from the 6 the first wave left.
			for (int index106 = 0; index106 < 6; index106++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius + 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// If the first wave has already run, NegativeRadius goes from -3 to -6 here and Radius
			// from 6 to 12. The second wave to run therefore scans offsets -6 through 5 on each
			// axis: side 12, which is 1728 positions.
			for (int index108 = 0; index108 < 3; index108++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius - 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// This cube fully contains the first wave's cube of offsets -3 to 2, so those 216
			// positions are visited again along with 1512 new ones. Whether a block converted in
			// the earlier pass is converted again depends only on whether the new block carries
			// one of the five tags.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			// The outer, middle and inner bounds are each re-read from Radius at every test; at 12
			// here, each level runs 12 times.
			for (int index110 = 0; index110 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index110++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index112 = 0; index112 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index112++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index114 = 0; index114 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index114++) {
						// The five tag checks, their order and their targets are the same as in
						// the first wave. Each lambda repeats them in full, so editing the mapping
						// in one wave leaves the other nine unchanged.
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.GLAZED_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// For leaves, the property copy into Blocks.f_50016_ follows the same
						// key-based lookup, and any exception from m_61124_ is dropped in the same
						// way.
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// With 1728 positions, this wave makes 1728 syncData calls from the z
						// steps alone. Its total is 10 + 24 + 288 + 1728 = 2050.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// SX ends this wave at -6 + 12 = 6. The next wave overwrites it from its own
				// NegativeRadius before reading it, so the leftover value has no effect.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// Passes 0 + 150 = 150 to queue. Like every other queue argument, it was fixed when
		// execute ran and does not depend on how far earlier waves have grown Radius.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 150), () -> {
			for (int index116 = 0; index116 < 6; index116++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius + 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// As the third wave to run, this one takes Radius to 18 and NegativeRadius to -9. It
			// scans offsets -9 through 8 on each axis, 18³ = 5832 positions, of which 5832 − 1728
			// = 4104 lie outside the previous cube.
			for (int index118 = 0; index118 < 3; index118++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius - 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX restarts at -9. Because each wave starts from the lower bound it computed itself,
			// a wave's extent depends only on how many waves ran before it, not on where the last
			// one stopped.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index120 = 0; index120 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index120++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index122 = 0; index122 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index122++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index124 = 0; index124 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index124++) {
						// Each position in this wave still costs five tag tests, each with its own
						// m_8055_ read, so this wave makes 5 × 5832 = 29160 tag tests even when
						// nothing matches.
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.GLAZED_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// A leaves-tagged block here becomes Blocks.f_50016_, and the logs and
						// planks checks that follow then see that block rather than the leaves.
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// syncData runs 10 + 36 + 648 + 5832 = 6526 times in this wave: 36 for the
						// slab steps and SY resets, 648 for the row steps and SZ resets, and one
						// per position for the z steps.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// SX finishes at 9, SY and SZ at 9 as well, which equals NegativeRadius + Radius
				// for this wave.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// Passes 0 + 200 = 200. Between them, the ten queue calls cover the numbers 50 to 500 in
		// equal steps.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 200), () -> {
			for (int index126 = 0; index126 < 6; index126++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius + 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// As the fourth wave to run, this one reaches Radius 24 and NegativeRadius -12. It
			// covers offsets -12 through 11, 24³ = 13824 positions, of which 7992 are new compared
			// with the third cube.
			for (int index128 = 0; index128 < 3; index128++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius - 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// The x cursor restarts at -12; the loops below read index130, index132 and index134
			// only as counters.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index130 = 0; index130 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index130++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index132 = 0; index132 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index132++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index134 = 0; index134 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index134++) {
						// The grass test is first, so on a position that matches both grass and
						// another tag, the grass replacement wins, and only that replacement's own
						// tags decide what follows.
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.GLAZED_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// For 13824 positions the z steps alone account for 13824 syncData calls.
						// The wave's total is 10 + 48 + 1152 + 13824 = 15034.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// After the last slab SX holds 12. The cursor never goes past NegativeRadius +
				// Radius, because each loop stops after Radius steps.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// Passes 0 + 250 = 250 to queue.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 250), () -> {
			for (int index136 = 0; index136 < 6; index136++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius + 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// As the fifth wave to run, this one takes Radius to 30 and NegativeRadius to -15.
			// Offsets run from -15 through 14, giving 27000 positions, of which 13176 are new.
			for (int index138 = 0; index138 < 3; index138++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius - 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX restarts at -15. With Radius 30, the middle and inner loops each repeat 30 times
			// per outer step, and 900 rows are scanned per wave.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index140 = 0; index140 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index140++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index142 = 0; index142 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index142++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index144 = 0; index144 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index144++) {
						// Five tag tests per position make 135000 tests in this wave. Each one
						// builds its tag with BlockTags.create and a new ResourceLocation on every
						// test rather than holding them in fields.
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.GLAZED_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// The leaves branch uses the same property copy as the others. An old
						// property that Blocks.f_50016_'s definition does not yield under the same
						// key is dropped, not stored anywhere.
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// syncData runs 10 + 60 + 1800 + 27000 = 28870 times in this wave, almost
						// all of them from this z step.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// SX ends at 15. Radius stays at 30 until the next wave adds its own 6.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// Passes 0 + 300 = 300 to queue.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 300), () -> {
			for (int index146 = 0; index146 < 6; index146++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius + 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// As the sixth wave to run, this one takes Radius to 36 and NegativeRadius to -18. It
			// spans offsets -18 through 17, 36³ = 46656 positions, of which 19656 are new.
			for (int index148 = 0; index148 < 3; index148++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius - 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX restarts at -18, so offset 17 is the farthest on the positive side and -18 the
			// farthest on the negative side.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index150 = 0; index150 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index150++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index152 = 0; index152 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index152++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index154 = 0; index154 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index154++) {
						// Positions already converted by the five smaller waves are tested here
						// again, against the same five tags in the same order.
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.GLAZED_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// This wave calls syncData 10 + 72 + 2592 + 46656 = 49330 times.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// SX finishes at 18.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// Passes 0 + 350 = 350 to queue.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 350), () -> {
			for (int index156 = 0; index156 < 6; index156++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius + 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// As the seventh wave to run, this one takes Radius to 42 and NegativeRadius to -21.
			// It scans offsets -21 through 20, 42³ = 74088 positions, of which 27432 were not in
			// the sixth cube.
			for (int index158 = 0; index158 < 3; index158++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius - 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX restarts at -21. This reset, together with the SY and SZ resets inside the loops,
			// is what keeps the cube centred on x, y and z whatever values the cursors held
			// before.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index160 = 0; index160 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index160++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index162 = 0; index162 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index162++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index164 = 0; index164 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index164++) {
						// Five m_8055_ reads per position amount to 370440 reads in this wave just
						// for the tag tests, plus one more read for each match.
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.GLAZED_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// syncData runs 10 + 84 + 3528 + 74088 = 77710 times in this wave.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// SX ends at 21.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// Passes 0 + 400 = 400 to queue.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 400), () -> {
			for (int index166 = 0; index166 < 6; index166++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius + 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// As the eighth wave to run, this one takes Radius to 48 and NegativeRadius to -24. It
			// covers offsets -24 through 23, 48³ = 110592 positions, of which 36504 are new.
			for (int index168 = 0; index168 < 3; index168++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius - 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX restarts at -24. Radius, and with it every loop bound, holds at 48 for the rest
			// of this wave.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index170 = 0; index170 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index170++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index172 = 0; index172 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index172++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index174 = 0; index174 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index174++) {
						// This wave makes 5 × 110592 = 552960 tag tests, each against the same
						// five tags as every other wave.
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.GLAZED_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// syncData runs 10 + 96 + 4608 + 110592 = 115306 times in this wave.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// SX finishes at 24.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// Passes 0 + 450 = 450 to queue.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 450), () -> {
			for (int index176 = 0; index176 < 6; index176++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius + 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// As the ninth wave to run, this one takes Radius to 54 and NegativeRadius to -27. It
			// spans offsets -27 through 26, 54³ = 157464 positions, of which 46872 are new.
			for (int index178 = 0; index178 < 3; index178++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius - 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX restarts at -27. A position at offset 26 on some axis is reached only from this
			// wave on.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index180 = 0; index180 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index180++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index182 = 0; index182 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index182++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index184 = 0; index184 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index184++) {
						// At each position the checks still run in the order grass, stone, leaves,
						// logs, planks, and each one re-reads the block, so one visit can chain
						// several replacements.
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.GLAZED_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// syncData runs 10 + 108 + 5832 + 157464 = 163414 times in this wave.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// SX ends at 27.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// The last of the ten calls, passing 0 + 500 = 500. Nothing after it in execute reads or
		// writes the shared counters.
		BlastRun.queue(world, (int) (NearFarModVariables.MapVariables.get(world).Radius + 500), () -> {
			for (int index186 = 0; index186 < 6; index186++) {
				NearFarModVariables.MapVariables.get(world).Radius = (NearFarModVariables.MapVariables.get(world).Radius + 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// As the tenth wave to run, this one takes Radius to 60 and NegativeRadius to -30, the
			// largest values any wave reaches. It scans offsets -30 through 29, 60³ = 216000
			// positions, of which 58536 are new.
			for (int index188 = 0; index188 < 3; index188++) {
				NearFarModVariables.MapVariables.get(world).NegativeRadius = (NearFarModVariables.MapVariables.get(world).NegativeRadius - 1);
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
			// SX restarts at -30. Across all ten waves the scans add up to 216 × (1³ + 2³ + … +
			// 10³) = 216 × 3025 = 653400 position visits.
			NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).NegativeRadius;
			NearFarModVariables.MapVariables.get(world).syncData(world);
			for (int index190 = 0; index190 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index190++) {
				NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).NegativeRadius;
				NearFarModVariables.MapVariables.get(world).syncData(world);
				for (int index192 = 0; index192 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index192++) {
					NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).NegativeRadius;
					NearFarModVariables.MapVariables.get(world).syncData(world);
					for (int index194 = 0; index194 < (int) (NearFarModVariables.MapVariables.get(world).Radius); index194++) {
						// With five tests per position, this wave alone makes 1080000 tag tests,
						// each with its own m_8055_ read.
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_grass")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.GLAZED_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_logs")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// The planks check closes out each visit here as in every wave, so the
						// largest cube's results are not re-tested by any later wave.
						if (world.m_8055_(BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ))
								.m_204336_(BlockTags.create(new ResourceLocation("near_far:refraction_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + NearFarModVariables.MapVariables.get(world).SX, y + NearFarModVariables.MapVariables.get(world).SY, z + NearFarModVariables.MapVariables.get(world).SZ);
								BlockState _bs = NearFarModBlocks.BLAZING_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// syncData runs 10 + 120 + 7200 + 216000 = 223330 times in this wave, one
						// for every z step plus the row, slab and growth writes.
						NearFarModVariables.MapVariables.get(world).SZ = NearFarModVariables.MapVariables.get(world).SZ + 1;
						NearFarModVariables.MapVariables.get(world).syncData(world);
					}
					NearFarModVariables.MapVariables.get(world).SY = NearFarModVariables.MapVariables.get(world).SY + 1;
					NearFarModVariables.MapVariables.get(world).syncData(world);
				}
				// After the final slab, SX, SY and SZ all hold 30, Radius holds 60 and
				// NegativeRadius holds -30. These values stay in MapVariables until the next call
				// to execute resets Radius and NegativeRadius.
				NearFarModVariables.MapVariables.get(world).SX = NearFarModVariables.MapVariables.get(world).SX + 1;
				NearFarModVariables.MapVariables.get(world).syncData(world);
			}
		});
	}
}
