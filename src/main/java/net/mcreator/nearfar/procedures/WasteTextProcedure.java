package net.mcreator.nearfar.procedures;

import javax.annotation.Nullable;

import net.mcreator.nearfar.init.NearFarModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Tooltip events fire every time a stack's tooltip is built, so this class uses that moment to add
 * a fixed enchantment to the listed items the first time they are shown. That is on the client
 * only; the items' inventory ticks call execute(ItemStack) so the server's stack gets it too.
 */
@Mod.EventBusSubscriber
public class WasteTextProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		// With no event present, only the stack matters, so other code can apply the same
		// enchantments directly.
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (itemstack.m_41720_() == NearFarModItems.WASTE_DIAMOND_SWORD.get()) {
			// Skipping stacks that are already enchanted keeps the enchantment from being re-added
			// on every tooltip, and leaves any stack that already has enchantments unchanged.
			if (!itemstack.m_41793_()) {
				itemstack.m_41663_(Enchantments.f_44981_, 1);
			}
		}
		if (itemstack.m_41720_() == NearFarModItems.ROLDNARCKUM_WASTE_SWORD.get()) {
			if (!itemstack.m_41793_()) {
				itemstack.m_41663_(Enchantments.f_44981_, 3);
			}
		}
		if (itemstack.m_41720_() == NearFarModItems.ASTACTINUM_PICKAXE.get()) {
			if (!itemstack.m_41793_()) {
				itemstack.m_41663_(Enchantments.f_44987_, 3);
			}
		}
		if (itemstack.m_41720_() == NearFarModItems.WASTE_DIAMONDPICKAXE.get()) {
			if (!itemstack.m_41793_()) {
				itemstack.m_41663_(Enchantments.f_44987_, 3);
			}
		}
		if (itemstack.m_41720_() == NearFarModItems.ASTACTINUM_SWORD.get()) {
			if (!itemstack.m_41793_()) {
				itemstack.m_41663_(Enchantments.f_44981_, 3);
			}
		}
	}
}
