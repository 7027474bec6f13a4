/*
 * Loads the mod, builds one server level with one player in @BeforeAll, and then checks the mod's
 * tools, enchanting, bow, waste stone and shield by acting through that player and ticking the
 * server. level and player are shared by every test, so the tests stay apart by using different
 * inventory slots and block positions. The bow test moves the player back to the origin when it is
 * done. Each check reads the world, the stack or the entity after the action instead of calling
 * mod code directly.
 */
package net.mcreator.nearfar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nearfar.entity.WasteArrowEntity;
import net.mcreator.nearfar.init.NearFarModBlocks;
import net.mcreator.nearfar.init.NearFarModEntities;
import net.mcreator.nearfar.init.NearFarModItems;
import net.mcreator.nearfar.init.NearFarModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(NearFarMod.class, Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		level = server.createLevel();
		player = server.addPlayer(level);
	}

	private static void hold(Item item) {
		// Replaces whatever is in the selected hotbar slot with a fresh stack of one.
		player.getInventory().setItem(player.getInventory().selected, new ItemStack(item));
	}

	private static boolean isStone(int x, int y, int z) {
		// True only for plain stone, so air or grass at that position reads false.
		return level.m_8055_(new BlockPos(x, y, z)).is(Blocks.STONE);
	}

	@Test
	void pickaxeClearsTheFlatLayerLookingDownAndTheUprightWallFacingEast() {
		hold(NearFarModItems.ASTACTINUM_PICKAXE.get());
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.setBlockAndUpdate(new BlockPos(x, 0, z), Blocks.STONE.m_49966_());
		level.setBlockAndUpdate(new BlockPos(1, 0, 1), Blocks.GRASS_BLOCK.m_49966_());
		level.setBlockAndUpdate(new BlockPos(0, -1, 0), Blocks.STONE.m_49966_());
		// Pitch 90 looks straight down, so the area expected to clear is the flat 3 by 3 layer at
		// y 0 around the hit block.
		player.setRot(0, 90);
		player.destroyBlock(new BlockPos(0, 0, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (x != 1 || z != 1)
					assertTrue(level.m_8055_(new BlockPos(x, 0, z)).isAir(), x + " " + z);
		// The grass corner survives and the stone below the centre stays, so grass inside the
		// layer and stone outside it are both left alone.
		assertTrue(level.m_8055_(new BlockPos(1, 0, 1)).is(Blocks.GRASS_BLOCK));
		assertTrue(isStone(0, -1, 0));

		for (int x = 19; x <= 21; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.setBlockAndUpdate(new BlockPos(x, y, z), Blocks.STONE.m_49966_());
		// Yaw -90 faces east (positive x) and pitch 10 tilts slightly down, so the cleared area
		// stands upright: the y-z plane at x 20.
		player.setRot(-90, 10);
		player.destroyBlock(new BlockPos(20, 0, 0));
		for (int y = -1; y <= 1; y++)
			for (int z = -1; z <= 1; z++) {
				assertTrue(level.m_8055_(new BlockPos(20, y, z)).isAir(), y + " " + z);
				// The blocks just in front of and behind the plane must stay, which shows the wall
				// is one block thick.
				assertTrue(isStone(19, y, z) && isStone(21, y, z));
			}
	}

	@Test
	void swordInAnInventoryGetsLevelThreeOnceAndKeepsALevelItHad() {
		ItemStack fresh = new ItemStack(NearFarModItems.ASTACTINUM_SWORD.get());
		ItemStack enchanted = new ItemStack(NearFarModItems.ASTACTINUM_SWORD.get());
		enchanted.m_41663_(Enchantments.f_44981_, 5);
		// The swords sit in inventory slots 5 and 6, not in the selected slot that hold uses.
		player.getInventory().setItem(5, fresh);
		player.getInventory().setItem(6, enchanted);
		// Two ticks run, so a level added on the first tick must not grow on the second.
		level.m_7654_().tickServer(2);
		assertEquals(3, fresh.getEnchantmentLevel(Enchantments.f_44981_));
		// An existing higher level of 5 is kept rather than reset to 3.
		assertEquals(5, enchanted.getEnchantmentLevel(Enchantments.f_44981_));
	}

	// The five items WasteTextProcedure lists, each with the enchantment and level it adds.
	private static Map<Item, List<Object>> listedEnchantments() {
		return Map.of(NearFarModItems.WASTE_DIAMOND_SWORD.get(), List.of(Enchantments.f_44981_, 1), NearFarModItems.ROLDNARCKUM_WASTE_SWORD.get(),
				List.of(Enchantments.f_44981_, 3), NearFarModItems.ASTACTINUM_PICKAXE.get(), List.of(Enchantments.f_44987_, 3),
				NearFarModItems.WASTE_DIAMONDPICKAXE.get(), List.of(Enchantments.f_44987_, 3), NearFarModItems.ASTACTINUM_SWORD.get(),
				List.of(Enchantments.f_44981_, 3));
	}

	@Test
	void tooltipEnchantsTheFiveListedItemsUnlessAlreadyEnchanted() {
		listedEnchantments().forEach((item, enchantment) -> {
			ItemStack stack = new ItemStack(item);
			// Only the tooltip is requested; any enchanting here is a side effect of building it.
			stack.getTooltipLines(level, TooltipFlag.NORMAL);
			assertEquals(enchantment.get(1), stack.getEnchantmentLevel((Enchantment) enchantment.get(0)), item.toString());
		});
		ItemStack enchanted = new ItemStack(NearFarModItems.ASTACTINUM_PICKAXE.get());
		// Any existing enchantment, even a different one, stops the pickaxe's own f_44987_ level
		// from being added.
		enchanted.m_41663_(Enchantments.f_44981_, 1);
		enchanted.getTooltipLines(level, TooltipFlag.NORMAL);
		assertEquals(0, enchanted.getEnchantmentLevel(Enchantments.f_44987_));
	}

	@Test
	void theListedItemsAreEnchantedInAServerInventoryWithoutATooltip() {
		Map<Item, List<Object>> expected = listedEnchantments();
		Map<Item, ItemStack> stacks = new HashMap<>();
		expected.keySet().forEach(item -> {
			stacks.put(item, new ItemStack(item));
			// stacks.size() is read after the put, so the five items land in slots 11 to 15, one
			// per slot, whatever order Map.of iterates in.
			player.getInventory().setItem(10 + stacks.size(), stacks.get(item));
		});
		// A single tick, with no tooltip call, must be enough for all five items.
		level.m_7654_().tickServer(1);
		expected.forEach((item, enchantment) -> assertEquals(enchantment.get(1), stacks.get(item).getEnchantmentLevel((Enchantment) enchantment.get(0)), item.toString()));
	}

	@Test
	void releasingTheDrawnBowShootsAWasteArrowAlongTheLook() {
		hold(NearFarModItems.WASTE_DIAMOND_BOW.get());
		// Raised to y 40 so the arrow's displacement can be measured from 0,40,0.
		player.setPos(0, 40, 0);
		player.setRot(30, -20);
		player.useHeldItem();
		assertTrue(player.isUsingItem());
		player.releaseUsingItem();
		assertFalse(player.isUsingItem());
		// The arrow must already exist right after release, before any tick runs.
		WasteArrowEntity arrow = (WasteArrowEntity) level.getEntities().stream().filter(e -> e.getType() == NearFarModEntities.WASTE_ARROW.get()).findFirst().orElseThrow();
		level.m_7654_().tickServer(3);
		Vec3 look = player.getLookAngle(), moved = arrow.m_20182_();
		double distance = Math.sqrt(moved.x() * moved.x() + (moved.y() - 40) * (moved.y() - 40) + moved.z() * moved.z());
		assertTrue(distance > 0);
		// On each axis, the displacement divided by its length must equal the look vector to
		// within 1e-9, so after three ticks the arrow must lie exactly on the look ray from
		// 0,40,0.
		assertEquals(look.x(), moved.x() / distance, 1e-9);
		assertEquals(look.y(), (moved.y() - 40) / distance, 1e-9);
		assertEquals(look.z(), moved.z() / distance, 1e-9);
		// Moved back so later tests find the shared player at the origin, away from the waste
		// stone at 50,0,50.
		player.setPos(0, 0, 0);
	}

	@Test
	void wasteStoneContaminatesAndBurnsWhatLivesOnItButNotItems() {
		level.setBlockAndUpdate(new BlockPos(50, 0, 50), NearFarModBlocks.THERMONUCLEAR_WASTE_STONE.get().m_49966_());
		// A second player stands on the block, so the shared player stays off it and serves as the
		// unaffected control.
		ServerPlayer walker = level.m_7654_().addPlayer(level);
		walker.setPos(50.5, 1, 50.5);
		ItemEntity item = new ItemEntity(level, 50.5, 1, 50.5, new ItemStack(NearFarModItems.WASTE_DIAMOND.get()));
		level.addFreshEntity(item);
		level.m_7654_().tickServer();
		MobEffectInstance effect = walker.getEffect(NearFarModMobEffects.CONTAMINATED.get());
		// One tick must give CONTAMINATED for 60 ticks at amplifier 1, along with fire.
		assertEquals(60, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
		assertTrue(walker.getRemainingFireTicks() > 0);
		// The item entity on the same block must not be set burning.
		assertEquals(0, item.getRemainingFireTicks());
		assertNull(player.getEffect(NearFarModMobEffects.CONTAMINATED.get()));
	}

	@Test
	void shieldIsRepairedByWasteDiamondOnly() {
		ItemStack shield = new ItemStack(NearFarModItems.WASTE_DIAMOND_SHIELD.get());
		// m_6832_ is asked whether the second stack can repair the shield; waste diamond must give
		// true and astactinum dust must give false.
		assertTrue(shield.m_41720_().m_6832_(shield, new ItemStack(NearFarModItems.WASTE_DIAMOND.get())));
		assertFalse(shield.m_41720_().m_6832_(shield, new ItemStack(NearFarModItems.ASTACTINUM_DUST.get())));
	}
}
