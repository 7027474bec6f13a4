/*
 * Four nested subclasses, Helmet, Chestplate, Leggings and Boots, share an abstract base that only
 * passes its properties on to Item.
 */
package net.mcreator.nearfar.item;

import net.minecraft.world.item.Item;

public abstract class SchkracknumItem extends Item {
	/**
	 * Abstract, so only the nested classes are built; each supplies default properties and adds no
	 * behaviour.
	 */
	public SchkracknumItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SchkracknumItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends SchkracknumItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends SchkracknumItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends SchkracknumItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
