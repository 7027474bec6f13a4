/*
 * Four nested subclasses, Helmet, Chestplate, Leggings and Boots, extend an abstract base that
 * does nothing but forward properties to Item.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public abstract class TungstenItem extends Item {
	/**
	 * Being abstract, this base is only built through the nested classes, which each pass default
	 * properties.
	 */
	public TungstenItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TungstenItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends TungstenItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends TungstenItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends TungstenItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
