// Stand-in for the game's state definition: the properties a block's states carry.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Keeps properties by name; a repeated name silently replaces the earlier one, where the game
 * throws.
 */
public class StateDefinition {
	private final Map<String, Property<?>> properties;

	private StateDefinition(Map<String, Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Iterable<Property<?>> getProperties() {
		return properties.values();
	}

	public static class Builder {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder add(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition create(Block block) {
			return new StateDefinition(properties);
		}
	}
}
