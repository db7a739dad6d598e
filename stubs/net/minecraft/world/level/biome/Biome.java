// Stand-in for Minecraft's Biome: climate, effects, spawns and features of a biome.
package net.minecraft.world.level.biome;

public record Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects effects, MobSpawnSettings spawns, BiomeGenerationSettings generation) {
	/**
	 * Gives the set colour, or 0 if unset; the game falls back to its grass colour map.
	 */
	public int m_47477_(double x, double z) { return effects.grassColor; }

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation v) { precipitation = v; return this; }

		public BiomeBuilder m_47609_(float v) { temperature = v; return this; }

		public BiomeBuilder m_47611_(float v) { downfall = v; return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { effects = v; return this; }

		public BiomeBuilder m_47605_(MobSpawnSettings v) { spawns = v; return this; }

		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { generation = v; return this; }

		public Biome m_47592_() {
			// Temperature and downfall go unchecked here; the game requires them too.
			if (precipitation == null || effects == null || spawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(precipitation, temperature, downfall, effects, spawns, generation);
		}
	}
}
