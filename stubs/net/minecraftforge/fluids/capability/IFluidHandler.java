// Stand-in for Forge's fluid handler: tanks that can be filled.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	enum FluidAction {
		/**
		 * Forge also has SIMULATE.
		 */
		EXECUTE
	}

	FluidStack getFluidInTank(int tank);

	int getTankCapacity(int tank);

	/**
	 * Fills with as much of the stack as fits; returns the amount taken.
	 */
	int fill(FluidStack resource, FluidAction action);
}
