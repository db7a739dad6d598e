// Stand-in for Minecraft's Biome: climate, effects, spawns and features of a biome.
package net.minecraft.world.level.biome;

public record Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects effects, MobSpawnSettings spawns, BiomeGenerationSettings generation) {
	public int m_47477_(double x, double z) { return effects.grassColor; }

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation p;
		private float t, d;
		private BiomeSpecialEffects e;
		private MobSpawnSettings s;
		private BiomeGenerationSettings g;

		public BiomeBuilder m_47597_(Precipitation v) { p = v; return this; }

		public BiomeBuilder m_47609_(float v) { t = v; return this; }

		public BiomeBuilder m_47611_(float v) { d = v; return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { e = v; return this; }

		public BiomeBuilder m_47605_(MobSpawnSettings v) { s = v; return this; }

		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { g = v; return this; }

		public Biome m_47592_() {
			if (p == null || e == null || s == null || g == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(p, t, d, e, s, g);
		}
	}
}
