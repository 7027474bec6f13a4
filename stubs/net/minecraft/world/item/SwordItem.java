// Stand-in for the game's sword: a tiered item, repaired with its tier's ingredient.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are not kept here.
		super(properties);
		this.tier = tier;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return tier.m_6282_().test(repairitem);
	}
}
