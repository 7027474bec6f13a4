/*
 * Follows one nuclear TNT from redstone to aftermath. Powering the block replaces it with a
 * falling entity, which lands and places the explosion block. Over the next 1801 ticks the nearby
 * blocks are refracted and eighteen blast waves run. The command log is then parsed wave by wave
 * to check each wave's radius and the order of its commands.
 */
package net.mcreator.nearfar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.init.NearFarModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ExplosivesTest {
	@Test
	void aPoweredNuclearTntFallsThenBlastsAndRefractsTheLand() {
		ModLoader.load(NearFarMod.class, Dist.CLIENT);
		Minecraft.start();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.createLevel();
		server.addPlayer(level);
		// The bomb will land on the stone at 0 0 0 and blow at 0 1 0; the rest lies in the first
		// refraction cube around that.
		level.setBlockAndUpdate(new BlockPos(0, 0, 0), Blocks.STONE.m_49966_());
		level.setBlockAndUpdate(new BlockPos(1, 0, 0), Blocks.GRASS_BLOCK.m_49966_());
		level.setBlockAndUpdate(new BlockPos(-2, 1, 0), Blocks.OAK_LOG.m_49966_().m_61124_(RotatedPillarBlock.AXIS, Direction.Axis.X));
		level.setBlockAndUpdate(new BlockPos(0, 2, 1), Blocks.OAK_LEAVES.m_49966_());
		level.setBlockAndUpdate(new BlockPos(2, 0, 2), NearFarModBlocks.LEAD_ORE.get().m_49966_());
		BlockPos tnt = new BlockPos(0, 5, 0);
		level.setBlockAndUpdate(tnt, NearFarModBlocks.NUCLEAR_TNT.get().m_49966_());

		// Powering the block above removes the TNT and spawns its entity, which is taken as the
		// last entity in the level.
		level.setSignal(tnt.above(), true);
		assertTrue(level.m_8055_(tnt).isAir());
		Entity bomb = level.getEntities().get(level.getEntities().size() - 1);
		assertSame(NearFarModEntities.NUCLEAR_FALLING.get(), bomb.getType());
		// After four ticks the entity has fallen from y 5 onto the stone and sits centred at 0.5,
		// 1, 0.5.
		server.tickServer(4);
		assertEquals(new Vec3(0.5, 1, 0.5), bomb.m_20182_());
		assertTrue(level.m_8055_(new BlockPos(0, 1, 0)).isAir());
		// One tick later the explosion block appears where the entity landed.
		server.tickServer();
		assertSame(NearFarModBlocks.NUCLEAR_EXPLOSIONA.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());

		// The refraction passes run every 50 ticks up to 500, the blast's 18 waves every 100 up to 1801.
		server.tickServer(1801);
		assertSame(NearFarModBlocks.TAINTED_STONE.get(), level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		assertSame(NearFarModBlocks.DEAD_GRASS.get(), level.m_8055_(new BlockPos(1, 0, 0)).m_60734_());
		assertEquals(NearFarModBlocks.CHARRED_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.AXIS, Direction.Axis.X), level.m_8055_(new BlockPos(-2, 1, 0)));
		assertTrue(level.m_8055_(new BlockPos(0, 2, 1)).isAir());
		// Lead ore is not converted and stays as it was.
		assertSame(NearFarModBlocks.LEAD_ORE.get(), level.m_8055_(new BlockPos(2, 0, 2)).m_60734_());
		// The entity stays in the level after the waves, and every logged command runs from its
		// position.
		assertTrue(level.getEntities().contains(bomb));

		// Each wave turns the bomb up, then sweeps: a fill forward and one backward of Radius blocks
		// and a turn, 200 * Radius times. The blast's Radius is its own, apart from the refraction's,
		// and grows by one a wave.
		List<Integer> radii = new ArrayList<>();
		List<Commands.Performed> performed = server.m_129892_().getPerformed();
		int i = 0;
		while (i < performed.size()) {
			assertEquals("teleport @s ~ ~ ~ ~ ~90", performed.get(i++).command());
			// The radius is read from the first fill of the wave; for example, a command ending
			// "^2.0 air replace ..." gives 2.
			int radius = Integer.parseInt(performed.get(i).command().replaceAll(".*\\^(-?\\d+)\\.0 air.*", "$1"));
			// Each wave has 200 × radius steps of three commands. Index i walks the whole log, so
			// any extra or missing command breaks the next assertion.
			for (int step = 0; step < 200 * radius; step++) {
				assertEquals("fill ^ ^ ^0 ^ ^ ^" + radius + ".0 air replace #near_far:nuclear_destroy", performed.get(i++).command());
				assertEquals("fill ^ ^ ^0 ^ ^ ^" + -radius + ".0 air replace #near_far:nuclear_destroy", performed.get(i++).command());
				assertEquals("teleport @s ~ ~ ~ ~4 ~-0.1", performed.get(i++).command());
			}
			radii.add(radius);
		}
		assertEquals(List.of(2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19), radii);
		assertTrue(performed.stream().allMatch(command -> command.position().equals(new Vec3(0.5, 1, 0.5))));
	}
}
