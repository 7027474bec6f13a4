/*
 * Pickaxe item with its own anonymous Tier. After each mined block it runs a procedure at that
 * block, and on each inventory tick it passes the stack to another procedure.
 */
package net.mcreator.nearfar.item;

import net.mcreator.nearfar.init.NearFarModItems;
import net.mcreator.nearfar.procedures.AstactinumPickaxe3x3Procedure;
import net.mcreator.nearfar.procedures.WasteTextProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AstactinumPickaxeItem extends PickaxeItem {
	public AstactinumPickaxeItem() {
		// The Tier's values are fixed here and not shared with other tools, and m_6282_ names one
		// astactinum dust stack as its ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 154.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NearFarModItems.ASTACTINUM_DUST.get()));
			}
		}, new Item.Properties());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's result is kept and returned unchanged, so the procedure cannot alter it.
		// The procedure gets the mined block's integer coordinates and the miner.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		AstactinumPickaxe3x3Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs on every inventory tick while the item is held in an entity's inventory, selected
		// or not.
		WasteTextProcedure.execute(itemstack);
	}
}
