// Stand-in for Minecraft's Property: a named block state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Equality is identity in this stub, while Minecraft's Property defines equals and hashCode.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) { this.name = name; this.values = values; }

	public Collection<T> m_6908_() { return values; }

	public String toString() { return name; }
}
