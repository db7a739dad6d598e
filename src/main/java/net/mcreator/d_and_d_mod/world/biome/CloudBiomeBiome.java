/*
 * Builds a new Biome on each call to createBiome. The Biome has a looping custom music track and
 * ambient particles, no precipitation, and two creature spawn entries taken from the mod's entity
 * holders. Its generation-settings builder is left empty, so the biome places no features.
 */
package net.mcreator.d_and_d_mod.world.biome;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CloudBiomeBiome {

	public static Biome createBiome() {
		// The Music delays are in game ticks, so 12000 to 24000 means a wait of 10 to 20 minutes
		// at 20 ticks per second. The particle setting adds a probability of 0.007.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48021_(
						new Music(new SoundEvent(new ResourceLocation("dungeons_and_dimensions:cloudbiomemusic")),
								12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123810_, 0.007f)).m_48018_();
		// Nothing is added to this builder before it is built below, so the biome carries no
		// generation features.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights are compared only within one category. With 20 for CLOUD_BOSS and 100 for
		// LIVING_CLOUD, a creature spawn picks the boss 20 of 120 times, about one in six. The
		// boss always appears alone, while living clouds come in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(DungeonsAndDimensionsModEntities.CLOUD_BOSS.get(), 20, 1,
						1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(DungeonsAndDimensionsModEntities.LIVING_CLOUD.get(), 100,
						1, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(-0.1f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
