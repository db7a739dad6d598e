/*
 * Builds the volcanic biome in one static factory. Separate builders assemble the effects and
 * music, one disk feature plus a default feature set, a single monster spawn entry, and the
 * weather values, and these are then combined into a Biome. Each call creates new builders and a
 * new Biome, and passes the disk feature's id strings to FeatureUtils and PlacementUtils again.
 */
package net.mcreator.d_and_d_mod.world.biome;

import java.util.List;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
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

public class VolcanicBiomeBiome {
	public static Biome createBiome() {
		// The integer arguments go to the builder's setters unchanged. The Music entry plays the
		// ashes sound with delays of 12000 and 24000 ticks, and because its last flag is true it
		// replaces any music already playing. The chain ends by building the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14871279).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-14871279).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("dungeons_and_dimensions:ashes")), 12000, 24000,
						true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The disk runs in the vegetal decoration step. It uses a rule-based provider of a single
		// block, a predicate over the volcanic rock block (listed twice, which List.of accepts), a
		// UniformInt radius from 2 to 6 and a half height of 2. Placement makes 5 attempts and
		// spreads each one within the square. It then applies the PlacementUtils modifier and
		// keeps only positions the biome filter passes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dungeons_and_dimensions:disk_sand_volcanic_biome",
						FeatureUtils.m_206488_("dungeons_and_dimensions:disk_sand_volcanic_biome", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(
												List.of(DungeonsAndDimensionsModBlocks.VOLCANIC_ROCK.get(),
														DungeonsAndDimensionsModBlocks.VOLCANIC_ROCK.get())),
										UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The default feature set goes into the same builder after the disk feature has been
		// added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20, and minimum and maximum group size both 3, so every group of this monster has
		// exactly three mobs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 3, 3));
		// Rain and the float settings 2.0 and 0.5 are set first. The effects, the built spawn
		// settings and the built generation settings are then attached before the final build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
