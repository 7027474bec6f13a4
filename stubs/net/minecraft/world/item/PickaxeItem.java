// Stand-in for the game's pickaxe: a tool of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, Properties properties) {
		// The tier is not kept, unlike the game's pickaxe.
		super(properties);
	}
}
