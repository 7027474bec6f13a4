// Stand-in for the game's enum-valued block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;

/**
 * Allows every constant of the enum, in declaration order.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> type) {
		super(name, type, Arrays.asList(type.getEnumConstants()));
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}
}
