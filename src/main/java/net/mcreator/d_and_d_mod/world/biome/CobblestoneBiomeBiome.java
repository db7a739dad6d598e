/*
 * Builds a Biome with no precipitation, looping custom music, one disk feature, two vanilla
 * default feature sets and two monster spawn entries. The effects block and the spawn list are the
 * same as in CobbleHillsBiome. This biome's disk targets a different first block and makes twice
 * as many tries, it adds different default sets, and it passes 0.5 rather than 0.3 after the
 * precipitation setting.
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

public class CobblestoneBiomeBiome {

	public static Biome createBiome() {
		// The delays 12000 to 24000 are ticks, 10 to 20 minutes of game time.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-39424).m_48034_(-14798521)
				.m_48037_(329011).m_48040_(-39424).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(
						new ResourceLocation("dungeons_and_dimensions:cobblestone_dimension_music_rot")), 12000, 24000,
						true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The disk id must differ from the cobble hills one, because each id string names its own
		// configured and placed feature. The radius is drawn uniformly from 2 to 5, with a
		// half-height of 2. The count of 50 tries per chunk doubles the 25 used by the cobble
		// hills disk, so this biome gets about twice the disk coverage.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"dungeons_and_dimensions:disk_gravel_cobblestone_biome",
				FeatureUtils.m_206488_("dungeons_and_dimensions:disk_gravel_cobblestone_biome", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(Blocks.f_50079_, Blocks.f_50069_)),
								UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
						BiomeFilter.m_191561_())));
		// These default sets are added after the disk, so the disk comes first in any decoration
		// step they share.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// GIANT_MOBB has weight 1 against 20 for EntityType.f_20501_, so it is chosen about once
		// in 21 monster spawns and always alone. The other type comes in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DungeonsAndDimensionsModEntities.GIANT_MOBB.get(), 1, 1,
						1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 2, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
