/*
 * Tests the blast and refraction procedures, giving each test instance its own server and level.
 * Each test reads the log of commands the server performed and the world's MapVariables. The
 * procedures queue work that runs as the server ticks, so each test advances the tick count to a
 * known point and then inspects the world. assertWavesWidenOneByOne checks one wave at a time and
 * clears the log after each, so every count starts from zero.
 */
package net.mcreator.nearfar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.network.NearFarModVariables;
import net.mcreator.nearfar.procedures.DipraiumReplesserProcedure;
import net.mcreator.nearfar.procedures.ExplosionTestProcedure;
import net.mcreator.nearfar.procedures.NeclearRefractionProcedure;
import net.mcreator.nearfar.procedures.NuclearExplosionProcedure;
import net.mcreator.nearfar.procedures.ThermonuclearRefractionProcedure;
import net.mcreator.nearfar.procedures.ThermonuclearReplesser2Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// The server work queue is shared: the refraction test leaves passes queued, so it runs last.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BlastProceduresTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test gets a
	 * new server and level.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.createLevel();
	/**
	 * This is the live list of commands the server performed; clearing it resets what the next
	 * assertion counts.
	 */
	private final List<Commands.Performed> performed = server.m_129892_().getPerformed();

	@BeforeAll
	static void load() {
		ModLoader.load(NearFarMod.class, Dist.CLIENT);
	}

	@Test
	void aBlastWithoutASourceEntityDoesNothing() {
		// Radius is preset to 5, so if it is unchanged afterwards none of the four calls with a
		// null source ran a blast.
		NearFarModVariables.MapVariables.get(level).Radius = 5;
		NuclearExplosionProcedure.execute(level, 0, 64, 0, null);
		ExplosionTestProcedure.execute(level, 0, 64, 0, null);
		DipraiumReplesserProcedure.execute(level, null);
		ThermonuclearReplesser2Procedure.execute(level, null);
		// 1801 ticks is the tick of the last wave in the other blast tests (101 + 17 × 100), so it
		// covers all the work a blast would queue.
		server.tickServer(1801);
		assertEquals(5, NearFarModVariables.MapVariables.get(level).Radius);
		assertTrue(performed.isEmpty());
	}

	@Test
	void theNuclearBlastAndItsTwoSiblingsSweepEighteenWavesEachOneWider() {
		assertWavesWidenOneByOne(NuclearExplosionProcedure::execute, 200, "~90");
	}

	@Test
	void theExplosionTestBlastAndItsTwoSiblingsSweepEighteenWavesEachOneWider() {
		assertWavesWidenOneByOne(ExplosionTestProcedure::execute, 500, "~120");
	}

	/**
	 * The interface matches the shape of the static execute methods, so either procedure can be
	 * passed in as a method reference.
	 */
	private interface Blast {
		void execute(ServerLevel world, double x, double y, double z, Entity source);
	}

	// One wave every 100 ticks from tick 101: a turn, then per step a fill ahead, one behind and a turn.
	private void assertWavesWidenOneByOne(Blast blast, int stepsPerRadius, String pitch) {
		// The entity stands at the blast point, and every command runs from its position, as
		// checked further down.
		Entity bomb = new Entity(null, level);
		bomb.setPos(5, 64, -3);
		blast.execute(level, 5, 64, -3, bomb);
		// Nothing runs during the first 100 ticks, so the first wave comes at tick 101.
		server.tickServer(100);
		assertTrue(performed.isEmpty());
		for (double radius = 2; radius <= 19; radius++) {
			server.tickServer(radius == 2 ? 1 : 100);
			// A wave is one opening turn plus three commands per step. For the nuclear blast at
			// radius 2 that gives 1 + 3 × 200 × 2 = 1201 commands.
			assertEquals(1 + 3 * stepsPerRadius * (int) radius, performed.size(), "wave of radius " + radius);
			assertEquals("teleport @s ~ ~ ~ ~ " + pitch, performed.get(0).command());
			assertEquals("fill ^ ^ ^0 ^ ^ ^" + radius + " air replace #near_far:nuclear_destroy", performed.get(1).command());
			// The backward fill is second to last because each step ends with a turn.
			assertEquals("fill ^ ^ ^0 ^ ^ ^" + -radius + " air replace #near_far:nuclear_destroy", performed.get(performed.size() - 2).command());
			assertEquals(new Vec3(5, 64, -3), performed.get(1).position());
			performed.clear();
		}
		server.tickServer(400);
		// Once the ticks run past the last wave, Radius stays at 19.
		assertEquals(19, NearFarModVariables.MapVariables.get(level).Radius);
	}

	@Test
	void twoNuclearRefractionsInTheSameWindowEachGrowTheirOwnCube() {
		// Each call has one block at 30 blocks and one at 31 blocks on its negative x side: 70 and
		// 170 are within reach, while 69 and 169 are not.
		BlockPos[] edges = { new BlockPos(70, 64, 0), new BlockPos(69, 64, 0), new BlockPos(170, 64, 0), new BlockPos(169, 64, 0) };
		for (BlockPos edge : edges)
			level.setBlockAndUpdate(edge, Blocks.STONE.m_49966_());
		NeclearRefractionProcedure.execute(level, 100, 64, 0);
		// The second call starts 250 ticks into the first call's passes, so both are running at
		// the same time.
		server.tickServer(250);
		NeclearRefractionProcedure.execute(level, 200, 64, 0);
		// Passes run every 50 ticks up to 500, so another 500 ticks let the second call's ten
		// passes finish.
		server.tickServer(500);
		// Each call's tenth pass reaches 30 below its own centre, and no further.
		assertEquals(NearFarModBlocks.TAINTED_STONE.get(), level.m_8055_(edges[0]).m_60734_());
		assertEquals(Blocks.STONE, level.m_8055_(edges[1]).m_60734_());
		assertEquals(NearFarModBlocks.TAINTED_STONE.get(), level.m_8055_(edges[2]).m_60734_());
		assertEquals(Blocks.STONE, level.m_8055_(edges[3]).m_60734_());
	}

	@Test
	@Order(Order.DEFAULT + 1)
	void thermonuclearRefractionConvertsTheTaggedBlocksAndItsSecondTenPassesCarryOn() {
		// Every block lies within reach of the first pass except far, which is 33 blocks out on
		// negative x.
		BlockPos log = new BlockPos(1, 64, 0), stone = new BlockPos(-3, 64, 0), grass = new BlockPos(0, 65, 0), planks = new BlockPos(0, 63, 0),
				leaves = new BlockPos(0, 64, 1), far = new BlockPos(-33, 64, 0);
		level.setBlockAndUpdate(log, Blocks.OAK_LOG.m_49966_().m_61124_(RotatedPillarBlock.AXIS, Direction.Axis.X));
		level.setBlockAndUpdate(stone, Blocks.STONE.m_49966_());
		level.setBlockAndUpdate(grass, Blocks.GRASS_BLOCK.m_49966_());
		level.setBlockAndUpdate(planks, Blocks.OAK_PLANKS.m_49966_());
		level.setBlockAndUpdate(leaves, Blocks.OAK_LEAVES.m_49966_());
		level.setBlockAndUpdate(far, Blocks.STONE.m_49966_());
		ThermonuclearRefractionProcedure.execute(level, 0, 64, 0);
		// After 49 ticks the first pass has not run yet; it runs on tick 50.
		server.tickServer(49);
		assertEquals(Blocks.STONE, level.m_8055_(stone).m_60734_());
		server.tickServer(1);
		BlockState charred = level.m_8055_(log);
		assertEquals(NearFarModBlocks.CHARRED_LOG.get(), charred.m_60734_());
		// The charred log keeps the X axis of the oak log it replaced.
		assertEquals(Direction.Axis.X, charred.m_61143_(RotatedPillarBlock.AXIS));
		assertEquals(NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get(), level.m_8055_(stone).m_60734_());
		assertEquals(NearFarModBlocks.DEAD_GRASS.get(), level.m_8055_(grass).m_60734_());
		assertEquals(NearFarModBlocks.CHARREDPLANKS.get(), level.m_8055_(planks).m_60734_());
		// Leaves are removed rather than converted.
		assertTrue(level.m_8055_(leaves).isAir());
		// The caller's ten passes reach -30; the eleventh, at tick 550, goes on from there to -33.
		server.tickServer(499);
		// Radius reads 60 once the caller's ten passes have finished, and far is still stone.
		assertEquals(60, NearFarModVariables.MapVariables.get(level).Radius);
		assertEquals(Blocks.STONE, level.m_8055_(far).m_60734_());
		server.tickServer(1);
		assertEquals(-33, NearFarModVariables.MapVariables.get(level).NegativeRadius);
		assertEquals(NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get(), level.m_8055_(far).m_60734_());
	}
}
