package net.mcreator.nearfar.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nearfar.jei_recipes.SchkracknumCraftingTable2Recipe;
import net.mcreator.nearfar.jei_recipes.SchkracknumCraftingTable3Recipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The assembler's crafting, run on each change of its slots. The first table-2 or table-3 recipe
 * whose 22 ingredients match inputs 0-21 puts its result into that type's output (23 for table
 * 2, 22 for table 3); an output with no match is emptied. The output last filled is kept in the
 * block's data: found empty, its result was taken, which uses up one of each input.
 */
public class STRRepiterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _level))
			return;
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		// Only a modifiable handler will do, because the slots are written with setStackInSlot.
		AtomicReference<IItemHandlerModifiable> _slots = new AtomicReference<>();
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandler)
				_slots.set(_modHandler);
		});
		IItemHandlerModifiable slots = _slots.get();
		if (slots == null)
			return;
		CompoundTag data = _ent.getPersistentData();
		// 0 means no output is recorded. Slot 0 is an input, so it is never a real output.
		int filled = data.getInt("resultSlot");
		if (filled != 0 && slots.getStackInSlot(filled).isEmpty()) {
			for (int i = 0; i < 22; i++) {
				// Works on a copy, which is shrunk and then written back through setStackInSlot.
				// Empty inputs are skipped.
				ItemStack _stk = slots.getStackInSlot(i).m_41777_();
				if (!_stk.isEmpty()) {
					_stk.shrink(1);
					slots.setStackInSlot(i, _stk);
				}
			}
		}
		Recipe<?> match = null;
		int output = 0;
		// Table-2 recipes are tried before table-3 ones. Within a type, the first match in the
		// manager's order wins.
		for (SchkracknumCraftingTable2Recipe recipe : _level.m_7465_().m_44013_(SchkracknumCraftingTable2Recipe.Type.INSTANCE)) {
			if (match == null && matches(recipe, slots)) {
				match = recipe;
				output = 23;
			}
		}
		for (SchkracknumCraftingTable3Recipe recipe : _level.m_7465_().m_44013_(SchkracknumCraftingTable3Recipe.Type.INSTANCE)) {
			if (match == null && matches(recipe, slots)) {
				match = recipe;
				output = 22;
			}
		}
		for (int slot = 22; slot <= 23; slot++) {
			// A slot that is not the matched output gets the empty stack, which clears it.
			ItemStack result = slot == output ? match.m_8043_(null) : ItemStack.f_41583_;
			ItemStack there = slots.getStackInSlot(slot);
			// What is left of a result partly taken stays until it is all taken.
			if (result.isEmpty() ? !there.isEmpty() : !there.is(result.m_41720_()))
				slots.setStackInSlot(slot, result);
		}
		// Recorded after the outputs are set, so the next change can tell a taken result from one
		// still waiting.
		data.putInt("resultSlot", output);
	}

	/**
	 * Tests inputs 0-21 position by position against the recipe's first 22 ingredients.
	 */
	private static boolean matches(Recipe<?> recipe, IItemHandlerModifiable slots) {
		for (int i = 0; i < 22; i++) {
			if (!recipe.m_7527_().get(i).test(slots.getStackInSlot(i)))
				return false;
		}
		return true;
	}
}
