// Stand-in for Forge's fluid handler: tanks that can be filled.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	enum FluidAction {
		EXECUTE, SIMULATE;

		public boolean execute() {
			return this == EXECUTE;
		}
	}

	FluidStack getFluidInTank(int tank);

	int getTankCapacity(int tank);

	/**
	 * Fills with as much of the stack as fits; returns the amount taken (or, simulated, that would
	 * be).
	 */
	int fill(FluidStack resource, FluidAction action);
}
