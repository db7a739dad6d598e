/*
 * Builds a Biome with no precipitation, looping custom music, one disk feature, three vanilla
 * default feature sets and two monster spawn entries. The effects block and the spawn list are the
 * same as in CobblestoneBiomeBiome. The two files differ in the disk's target blocks and try
 * count, the default sets added, and the first float passed after the precipitation setting. A
 * change meant for both biomes has to be made in both files.
 */
package net.mcreator.d_and_d_mod.world.biome;

import java.util.List;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class CobbleHillsBiome {

	public static Biome createBiome() {
		// The music delay bounds are ticks: 12000 to 24000 ticks is 10 to 20 minutes at 20 ticks
		// per second.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-39424).m_48034_(-14798521)
				.m_48037_(329011).m_48040_(-39424).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(
						new ResourceLocation("dungeons_and_dimensions:cobblestone_dimension_music_rot")), 12000, 24000,
						true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id string names both the configured feature and the placed feature. The disk
		// replaces blocks matched by the predicate built from the two listed blocks. Its radius is
		// drawn uniformly from 2 to 5 inclusive, and its half-height is 2. Placement makes 25
		// tries per chunk, spread across the chunk square, and each try then passes
		// PlacementUtils.f_195353_ and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"dungeons_and_dimensions:disk_gravel_cobble_hills",
				FeatureUtils.m_206488_("dungeons_and_dimensions:disk_gravel_cobble_hills", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(Blocks.f_50227_, Blocks.f_50069_)),
								UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
						BiomeFilter.m_191561_())));
		// These default sets are added after the disk, so in any decoration step they share with
		// it, the disk runs first.
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights are 1 for GIANT_MOBB and 20 for EntityType.f_20501_. A monster spawn
		// therefore picks GIANT_MOBB about 1 in 21 times, near 4.8%, and always as a single mob.
		// The other type comes in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DungeonsAndDimensionsModEntities.GIANT_MOBB.get(), 1, 1,
						1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 2, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.3f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
