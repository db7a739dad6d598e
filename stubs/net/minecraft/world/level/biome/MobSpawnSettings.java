// Stand-in for Minecraft's MobSpawnSettings: weighted spawns per mob category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public record MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawns) {
	public record SpawnerData(EntityType<?> type, int weight, int min, int max) {
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> s = new EnumMap<>(MobCategory.class);

		public Builder m_48376_(MobCategory c, SpawnerData d) { s.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }

		/**
		 * Categories never added are absent, and later additions show here; the game fills every
		 * category and copies the lists.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(s); }
	}
}
