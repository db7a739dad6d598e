// Stand-in for Minecraft's BiomeGenerationSettings: a biome's placed features per decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> f = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> p) { f.computeIfAbsent(step, k -> new ArrayList<>()).add(p); return this; }

		/**
		 * Later additions to the builder show in these settings too; the game's are fixed when
		 * built.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(f); }
	}
}
