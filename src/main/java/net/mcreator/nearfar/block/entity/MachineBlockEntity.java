/*
 * Subclasses only choose three sizes. A zero size still builds that storage, but getCapability
 * then hides it. The energy overrides and the tank and inventory hooks all lead to changed().
 * load, saveAdditional and getUpdateTag share one key layout, so a renamed key must change in both
 * load and saveAdditional.
 */
package net.mcreator.nearfar.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.ItemStackHandler;

/**
 * What the machines keep, each only where the subclass gives it a size: energy, a water tank and
 * an inventory. Each is exposed through its Forge capability, saved with the block entity and, as
 * it changes, sent to the client, whose screens read it.
 */
public abstract class MachineBlockEntity extends BlockEntity {
	// MCreator's defaults for a block's energy storage and fluid tank: the files name no others.
	protected static final int ENERGY_CAPACITY = 400000;
	/**
	 * Per-call limit for both receiving and extracting: receiveEnergy(1000, false) on an empty
	 * buffer moves 200. The buffer starts at 0, the constructor's last argument.
	 */
	protected static final int ENERGY_TRANSFER = 200;
	/**
	 * Forge fluid amounts are in millibuckets, so 8000 is eight buckets.
	 */
	protected static final int TANK_CAPACITY = 8000;
	private final EnergyStorage energyStorage;
	private final FluidTank fluidTank;
	private final ItemStackHandler inventory;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int energyCapacity, int tankCapacity, int inventorySize) {
		super(type, position, state);
		// Overridden so that only committed, non-zero transfers call changed(), and simulated
		// probes trigger no save or client update.
		this.energyStorage = new EnergyStorage(energyCapacity, ENERGY_TRANSFER, ENERGY_TRANSFER, 0) {
			@Override
			public int receiveEnergy(int maxReceive, boolean simulate) {
				int retval = super.receiveEnergy(maxReceive, simulate);
				if (!simulate && retval != 0)
					changed();
				return retval;
			}

			@Override
			public int extractEnergy(int maxExtract, boolean simulate) {
				int retval = super.extractEnergy(maxExtract, simulate);
				if (!simulate && retval != 0)
					changed();
				return retval;
			}
		};
		// The validator accepts only water, so a fill with any other fluid moves nothing.
		this.fluidTank = new FluidTank(tankCapacity, fs -> fs.getFluid() == Fluids.WATER) {
			@Override
			protected void onContentsChanged() {
				changed();
			}
		};
		this.inventory = new ItemStackHandler(inventorySize) {
			@Override
			protected void onContentsChanged(int slot) {
				changed();
			}
		};
	}

	/**
	 * setChanged marks the entity for saving, and flag 2 in sendBlockUpdated notifies clients.
	 * level is null before the entity joins a world, and then only the save mark is set.
	 */
	private void changed() {
		setChanged();
		if (level != null)
			level.sendBlockUpdated(getBlockPos(), getBlockState(), getBlockState(), 2);
	}

	@Override
	public void load(CompoundTag compound) {
		// Reads the keys saveAdditional writes, and the names must stay in step between the two.
		super.load(compound);
		energyStorage.deserializeNBT(compound.getCompound("energyStorage"));
		fluidTank.readFromNBT(compound.getCompound("fluidTank"));
		inventory.deserializeNBT(compound.getCompound("Items"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("energyStorage", energyStorage.serializeNBT());
		compound.put("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
		compound.put("Items", inventory.serializeNBT());
	}

	@Override
	public CompoundTag getUpdateTag() {
		// The client's copy carries the same keys as the save, and Forge's default client handling
		// passes this tag to load.
		return saveWithoutMetadata();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// facing is never checked, so every side gets the same storage, and each call wraps it in
		// a new LazyOptional. A PowerCableBlockEntity, for one, answers only ENERGY here and
		// defers the rest to super.
		if (capability == ForgeCapabilities.ENERGY && energyStorage.getMaxEnergyStored() > 0)
			return LazyOptional.of(() -> energyStorage).cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER && fluidTank.getCapacity() > 0)
			return LazyOptional.of(() -> fluidTank).cast();
		if (capability == ForgeCapabilities.ITEM_HANDLER && inventory.getSlots() > 0)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
