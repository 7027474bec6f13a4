// Stand-in for Forge's item storage of a fixed number of slots. Saved stacks keep their item and
// count.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks = new ArrayList<>();

	public ItemStackHandler(int size) {
		for (int i = 0; i < size; i++)
			stacks.add(ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	/**
	 * Each stack that is there under its slot number: its item's id and its count.
	 */
	public CompoundTag serializeNBT() {
		// Forge writes an Items list whose entries carry a Slot number, plus a Size entry, and
		// keeps stack tags; this layout differs and drops tags.
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.isEmpty())
				continue;
			CompoundTag item = new CompoundTag();
			item.putString("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			item.putInt("Count", stack.getCount());
			items.put(Integer.toString(slot), item);
		}
		return items;
	}

	/**
	 * The slot count stays fixed here, whereas Forge resizes to the saved Size.
	 */
	public void deserializeNBT(CompoundTag items) {
		for (int slot = 0; slot < stacks.size(); slot++) {
			CompoundTag item = items.getCompound(Integer.toString(slot));
			Item type = item.contains("id") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.getString("id"))) : null;
			stacks.set(slot, type == null ? ItemStack.f_41583_ : new ItemStack(type, item.getInt("Count")));
		}
	}
}
