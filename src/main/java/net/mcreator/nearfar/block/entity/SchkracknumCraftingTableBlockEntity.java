/*
 * Block entity with only an inventory of 25 slots. Its energy and tank sizes are 0, so
 * getCapability offers just the item handler.
 */
package net.mcreator.nearfar.block.entity;

import net.mcreator.nearfar.init.NearFarModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SchkracknumCraftingTableBlockEntity extends MachineBlockEntity {
	public SchkracknumCraftingTableBlockEntity(BlockPos position, BlockState state) {
		// The 22 inputs and 3 outputs of the assembler's menu.
		super(NearFarModBlockEntities.SCHKRACKNUM_CRAFTING_TABLE.get(), position, state, 0, 0, 25);
	}
}
