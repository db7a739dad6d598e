// Stand-in for Minecraft's TagKey: a tag id within a registry; its members are what is bound to it.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	/**
	 * Minecraft's TagKey holds no members; this map decides membership here, and a tag with
	 * nothing bound contains nothing.
	 */
	public static final Map<TagKey<?>, Predicate<Object>> MEMBERS = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<?> registry, ResourceLocation location) { return new TagKey<>(registry, location); }

	@SafeVarargs
	public final TagKey<T> bind(T... members) { MEMBERS.merge(this, Set.<Object>of(members)::contains, Predicate::or); return this; }

	public boolean contains(Object o) { return MEMBERS.getOrDefault(this, x -> false).test(o); }
}
