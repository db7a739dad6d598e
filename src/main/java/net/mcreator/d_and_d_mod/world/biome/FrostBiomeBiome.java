/*
 * Builds a snowy Biome with looping custom music, a custom tree feature, a grass feature, four
 * vanilla default feature sets, and a spawn list split across the creature and monster categories.
 * Features are added in order, so within the vegetal decoration step the tree runs before the
 * grass, and both run before anything the default sets add to that step.
 */
package net.mcreator.d_and_d_mod.world.biome;

import java.util.List;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FrostBiomeBiome {

	public static Biome createBiome() {
		// The music delays 12000 to 24000 are ticks, 10 to 20 minutes at 20 ticks per second.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2819841).m_48034_(-4397595)
				.m_48037_(-4397595).m_48040_(-2819841).m_48043_(10387789).m_48045_(-9202020)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("dungeons_and_dimensions:frostbiome_music")),
						12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the mod's FROSTLIGHT_LOG and FROST_LEAVES default block states. The
		// forking trunk's height is 9 plus up to 2 plus up to 2 random blocks, so it ranges from 9
		// to 13. The acacia foliage uses radius 2 and offset 0, and the two-layer size uses 1, 0,
		// 2. Placement makes 6 tries per chunk and drops any spot with water depth above 0, then
		// passes PlacementUtils.f_195355_, a filter built from Blocks.f_50746_, and the biome
		// filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dungeons_and_dimensions:tree_frost_biome",
						FeatureUtils.m_206488_("dungeons_and_dimensions:tree_frost_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(DungeonsAndDimensionsModBlocks.FROSTLIGHT_LOG
												.get().m_49966_()),
										new ForkingTrunkPlacer(9, 2, 2),
										BlockStateProvider.m_191384_(
												DungeonsAndDimensionsModBlocks.FROST_LEAVES.get()
														.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass reuses VegetationFeatures.f_195182_ under its own placed id.
		// NoiseThresholdCountPlacement gives 5 tries per chunk where the noise is below -0.8 and 6
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dungeons_and_dimensions:grass_frost_biome",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 6), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These four default sets come after the custom tree and grass in build order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are compared only within a category. The creatures are EntityType.f_20514_ at
		// 55, FROST_ZOMBIE at 25 and ABOMANOL at 35, a total of 115, so ABOMANOL is picked about
		// 30% of the time and always in a group of exactly 4. EntityType.f_20481_ is the only
		// monster entry, so it is picked for every monster spawn, in groups of 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 55, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 30, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(DungeonsAndDimensionsModEntities.FROST_ZOMBIE.get(), 25,
						2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(DungeonsAndDimensionsModEntities.ABOMANOL.get(), 35, 4,
						4));
		// The biome has SNOW precipitation, and the two floats passed here are -0.5 and 0.6.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.5f).m_47611_(0.6f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
