/*
 * Checks the block at the given position, then slot 0 of its item handler, and only if both tests
 * pass edits the block entity and swaps the block state. The block entity's saved tag is then
 * loaded into whatever block entity replaces it.
 */
package net.mcreator.nearfar.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nearfar.init.NearFarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The unlit coal generator with coal in its slot burns one: it sets the burn time and becomes the
 * lit block, which keeps its contents.
 */
public class CG1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// The block test comes first, so the slot is only read for the unlit generator.
		if ((world.m_8055_(_bp)).m_60734_() == NearFarModBlocks.COAL_GENERATOR.get() && (new Object() {
			// Reads a copy of the slot, so the test cannot change what the slot holds.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Stays ItemStack.f_41583_ when there is no block entity or it has no item
				// handler.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, _bp, 0)).m_41720_() == Items.COAL) {
			// Used without a null check; the coal test above read slot 0 through this same block
			// entity.
			BlockEntity _be = world.m_7702_(_bp);
			_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler) {
					// Shrinks a copy and writes it back: five coal become four, and a single coal
					// leaves an empty stack.
					ItemStack _stk = capability.getStackInSlot(0).m_41777_();
					_stk.shrink(1);
					_modHandler.setStackInSlot(0, _stk);
				}
			});
			// A piece of coal burns as long as in a furnace.
			_be.getPersistentData().putDouble("burnTime", 1600);
			// burnTime is set before this save, so the tag taken here already holds it; the tag
			// must be taken before the block is replaced.
			CompoundTag _bnbt = _be.saveWithoutMetadata();
			world.m_7731_(_bp, NearFarModBlocks.COAL_GENERATOR_FIRE.get().m_49966_(), 3);
			// Fetched again because the new block owns its own block entity; if it has none, the
			// saved tag is dropped.
			_be = world.m_7702_(_bp);
			if (_be != null)
				_be.load(_bnbt);
			// Passes the same state as old and new so clients resync the block with the reloaded
			// data.
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _level.m_8055_(_bp), _level.m_8055_(_bp), 3);
		}
	}
}
