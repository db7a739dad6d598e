/*
 * Builds a Biome with no precipitation, ambient particles, a looping ambient music track and one
 * vanilla default feature set. Its monster spawn list mixes one vanilla entity type with four of
 * the mod's withered entities.
 */
package net.mcreator.d_and_d_mod.world.biome;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DarkStoneBiomeBiome {

	public static Biome createBiome() {
		// The particle probability here is 0.002, lower than the cloud biome's 0.007. The music
		// waits 12000 to 24000 ticks, 10 to 20 minutes, between plays.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216)
				.m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789)
				.m_48045_(9470285).m_48021_(
						new Music(
								new SoundEvent(
										new ResourceLocation("dungeons_and_dimensions:volcanic_ambient")),
								12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.002f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This is the only feature source added, so the biome gets exactly what this default set
		// provides.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The monster weights sum to 20 + 20 + 10 + 15 + 10 = 75. For example, WITHERED_CREEPER is
		// chosen 10 of 75 times, about 13%. Every entry spawns exactly 2 except WITHERED_WITCH,
		// which spawns 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DungeonsAndDimensionsModEntities.WITHERED_ZOMBIES.get(),
						20, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DungeonsAndDimensionsModEntities.WITHERED_CREEPER.get(),
						10, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DungeonsAndDimensionsModEntities.WITHERED_SPIDER.get(),
						15, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DungeonsAndDimensionsModEntities.WITHERED_WITCH.get(), 10,
						1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
