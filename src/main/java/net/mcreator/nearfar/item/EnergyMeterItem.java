/*
 * Item that, when used on a block, hands the clicked block's coordinates and the player to
 * EnergyMeter1Procedure.
 */
package net.mcreator.nearfar.item;

import net.mcreator.nearfar.procedures.EnergyMeter1Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EnergyMeterItem extends Item {
	public EnergyMeterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is ignored. Each use on a block reports SUCCESS after the procedure,
		// and getPlayer may be null, for example when no player made the use.
		super.useOn(context);
		EnergyMeter1Procedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
