/*
 * Item cable block entity with one inventory slot and zero-sized energy and tank, so getCapability
 * offers only the item handler.
 */
package net.mcreator.nearfar.block.entity;

import net.mcreator.nearfar.init.NearFarModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ItemCableBlockEntity extends MachineBlockEntity {
	public ItemCableBlockEntity(BlockPos position, BlockState state) {
		super(NearFarModBlockEntities.ITEM_CABLE.get(), position, state, 0, 0, 1);
	}
}
