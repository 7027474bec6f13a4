// Stand-in for Forge's fluid stack: a fluid and an amount in millibuckets.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	/**
	 * This is null for EMPTY, whereas Forge gives the empty fluid.
	 */
	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public boolean isEmpty() {
		return fluid == null || amount <= 0;
	}

	public boolean isFluidEqual(FluidStack other) {
		// Only the fluids are compared here, whereas Forge also compares the stacks' tags.
		return fluid == other.fluid;
	}

	/**
	 * The fluid's id and the amount; nothing when empty.
	 */
	public CompoundTag writeToNBT(CompoundTag tag) {
		if (!isEmpty()) {
			tag.putString("FluidName", ForgeRegistries.FLUIDS.getKey(fluid).toString());
			tag.putInt("Amount", amount);
		}
		return tag;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag tag) {
		if (!tag.contains("FluidName"))
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(tag.getString("FluidName")));
		return fluid == null ? EMPTY : new FluidStack(fluid, tag.getInt("Amount"));
	}
}
