/*
 * Turns a named structure template into a world-generation feature for the subclasses here, each
 * of which supplies a dimension set, a template name, a rarity and an optional Check. Each
 * subclass's static feature() calls configured() and then placed(), registering both under
 * "dungeons_and_dimensions:" plus the name. During generation the placement filters choose a spot,
 * and the place method first rejects levels outside the dimension set, then reads the surface
 * height and consults the Check. put() then stamps the template with a random rotation.
 */
package net.mcreator.d_and_d_mod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template of its name on the surface at the origin, in its dimensions only,
 * where its procedure allows.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Spawn-condition hook; when it returns false the template is not placed.
	 */
	public interface Check {
		boolean test(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * Each set holds exactly one level key, so every feature here generates in a single dimension.
	 */
	static final Set<ResourceKey<Level>> OVERWORLD = Set.of(Level.f_46428_), END = Set.of(Level.f_46430_), FROST = dim("frost_dimension"),
			VOLCANO = dim("volcano_dimension"), DARK_STONE = dim("dark_stone_dimension"), GIANTS = dim("giants_dimension");

	/**
	 * Builds a one-element set holding the level key "dungeons_and_dimensions:" plus name; for
	 * example, "frost_dimension" gives dungeons_and_dimensions:frost_dimension.
	 */
	static Set<ResourceKey<Level>> dim(String name) {
		return Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dungeons_and_dimensions", name)));
	}

	private final Set<ResourceKey<Level>> generate_dimensions;
	private final String name;
	private final int rarity;
	/**
	 * Null when the three-argument constructor is used, and place then skips the test.
	 */
	private final Check check;
	/**
	 * Heightmap that place reads for the surface height; it is protected so that a subclass can
	 * assign another type.
	 */
	protected Heightmap.Types surface = Heightmap.Types.WORLD_SURFACE_WG;

	public StructureFeature(Set<ResourceKey<Level>> dimensions, String name, int rarity) {
		this(dimensions, name, rarity, null);
	}

	public StructureFeature(Set<ResourceKey<Level>> dimensions, String name, int rarity, Check check) {
		super(NoneFeatureConfiguration.f_67815_);
		this.generate_dimensions = dimensions;
		this.name = name;
		this.rarity = rarity;
		this.check = check;
	}

	/**
	 * The id is the mod namespace plus name; placed() needs the returned holder, so this call
	 * comes first.
	 */
	Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured() {
		return FeatureUtils.m_206488_("dungeons_and_dimensions:" + name, this, NoneFeatureConfiguration.f_67816_);
	}

	/**
	 * Applies the filters in this order: rarity (about one attempt per rarity chunks, e.g. 8
	 * versus 200), a spread within the chunk, a height placement and a biome filter.
	 */
	Holder<PlacedFeature> placed(Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured) {
		return PlacementUtils.m_206509_("dungeons_and_dimensions:" + name, configured,
				List.of(RarityFilter.m_191900_(rarity), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension mismatch returns false before the height lookup and the Check, so procedures
		// never run in other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		int x = origin.m_123341_(), z = origin.m_123343_(), y = world.m_6924_(surface, x, z);
		// The heightmap value is the first position above the top block, so y - 1 seats the
		// template on that block; a height of 64 puts it at y 63.
		BlockPos pos = new BlockPos(x, y - 1, z);
		if (check != null && !check.test(world, x, y, z))
			return false;
		// Reuses the context's random source so the rotation comes from the same source as the
		// rest of this placement.
		return put(world, pos, context.m_225041_());
	}

	protected boolean put(WorldGenLevel world, BlockPos pos, RandomSource random) {
		// Loads the template "dungeons_and_dimensions:" plus name and places it with a random
		// rotation, a block-ignore processor and update flag 2, returning the result of that
		// placement.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("dungeons_and_dimensions", name)).m_230328_(world, pos, pos,
				new StructurePlaceSettings().m_74379_(Rotation.m_221990_(random)).m_74383_(BlockIgnoreProcessor.f_74046_), random, 2);
	}

	/**
	 * Returns false when the type creates no entity. Otherwise it puts the entity at the block
	 * centre one block up, so (10,64,-3) becomes (10.5,65,-2.5), with a random yaw in [0,360) and
	 * pitch 0, and returns whether the world added it.
	 */
	static boolean spawn(WorldGenLevel world, EntityType<?> type, BlockPos pos, RandomSource random) {
		Entity entity = type.m_20615_(world.m_6018_());
		if (entity == null)
			return false;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, random.m_188501_() * 360, 0);
		return world.m_7967_(entity);
	}
}
