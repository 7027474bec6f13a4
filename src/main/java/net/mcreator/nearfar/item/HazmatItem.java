/*
 * Four nested subclasses, Helmet, Chestplate, Leggings and Boots, share an abstract base that only
 * forwards properties to Item.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public abstract class HazmatItem extends Item {
	/**
	 * The base is abstract, so only the nested classes are built, and each passes default
	 * properties with no added behaviour.
	 */
	public HazmatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HazmatItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends HazmatItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends HazmatItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends HazmatItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
