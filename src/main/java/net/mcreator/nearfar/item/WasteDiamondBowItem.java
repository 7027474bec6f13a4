/*
 * Item that, once use has set the player using it, spawns a waste arrow when use is released. The
 * arrow comes from the registered entity type and is placed at the holder's m_20182_ position. It
 * is then shot along the look angle and added to the world.
 */
package net.mcreator.nearfar.item;

import net.mcreator.nearfar.entity.WasteArrowEntity;
import net.mcreator.nearfar.init.NearFarModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WasteDiamondBowItem extends Item {
	public WasteDiamondBowItem() {
		super(new Item.Properties());
	}

	@Override
	public void use(Level world, Player entity, ItemStack itemstack) {
		entity.startUsingItem(itemstack);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity) {
		// Nothing is spawned when world.m_5776_() is true; how long the item was held plays no
		// part in the shot.
		if (!world.m_5776_()) {
			WasteArrowEntity entityarrow = NearFarModEntities.WASTE_ARROW.get().create(world);
			Vec3 pos = entity.m_20182_();
			entityarrow.setPos(pos.x(), pos.y(), pos.z());
			entityarrow.shoot(entity.getLookAngle());
			world.addFreshEntity(entityarrow);
		}
	}
}
