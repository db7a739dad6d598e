// Stand-in for Minecraft's EnumProperty: a property over enum values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, List<T> values) { super(name, values); }

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> m_61598_(String name, Class<T> c, T... values) { return new EnumProperty<>(name, List.of(values.length == 0 ? c.getEnumConstants() : values)); }
}
