// Stand-in for Forge's energy storage interface.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	/**
	 * Adds up to maxReceive, as much as fits; returns what was (or, simulated, would be) added.
	 */
	int receiveEnergy(int maxReceive, boolean simulate);

	/**
	 * Takes up to maxExtract, as much as there is; returns what was (or would be) taken.
	 */
	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();

	boolean canExtract();

	boolean canReceive();
}
