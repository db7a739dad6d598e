// Stand-in for Minecraft's BlockState: a block with values for its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<?, ?> def;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<?, ?> def) { this.owner = owner; this.values = values; this.def = def; }

	public Block m_60734_() { return owner; }

	public boolean m_60713_(Block b) { return owner == b; }

	public boolean m_204336_(TagKey<Block> tag) { return tag.contains(owner); }

	public boolean m_61138_(Property<?> p) { return values.containsKey(p); }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return (T) values.get(p);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p) || !p.m_6908_().contains(v))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + owner);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return def.state(m);
	}

	public boolean m_60795_() { return owner.f_60439_.isAir; }

	public int m_60791_() { return owner.f_60439_.light.applyAsInt(this); }

	public float m_60800_(BlockGetter g, BlockPos p) { return owner.f_60439_.destroyTime; }

	public boolean m_60710_(LevelReader l, BlockPos p) { return owner.m_7898_(this, l, p); }

	public String toString() { return owner + (values.isEmpty() ? "" : values.toString()); }
}
