/*
 * Tests the mod's world generation on the server ModTest builds. fill() lays flat ground under AT,
 * place() runs a registered feature there with its own configured feature, and the tests compare
 * the level's blocks and entities before and after. OWN says which features belong to which
 * dimension and ground() which block each is tried on; oresAndPlants crosses the two. One test
 * reads the mod's biome modifier and worldgen JSON from the classpath and checks each named
 * feature against the registries.
 */
package net.mcreator.d_and_d_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBiomes;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({ "rawtypes", "unchecked" })
class WorldgenTest extends ModTest {
	static final BlockPos AT = new BlockPos(0, 64, 0);
	static final String NS = "dungeons_and_dimensions:";
	// Maps a dimension id to the features that belong there; ids without a colon take the
	// minecraft namespace. The sky dimension's empty string splits to one empty name, which
	// matches no feature.
	static final Map<String, String> OWN = Map.of("overworld", "titanium_ore tin_ore ruby_ore sapphire_ore cracked_bedrock corn_stalk", "the_nether", "cracked_bedrock",
			"the_end", "end_stone_grass end_grass_2 eor_stone endgrass endgrasss vulkweed", NS + "dark_stone_dimension",
			"cracked_bedrock cracked_dark_stone_block magma_dark_stone_block void_ore darkened_grass", NS + "volcano_dimension", "cracked_bedrock firenite_ore magma_volcanic_rock",
			NS + "frost_dimension", "cracked_bedrock frost_berry icicle_plant", NS + "giants_dimension", "cracked_bedrock", NS + "sky_dimension", "");

	// Turns a block-to-names table into feature name to ground block; a name listed twice would
	// keep whichever block Map.of visits last.
	static Map<String, Block> ground() {
		Map<String, Block> m = new HashMap<>();
		Map.of(Blocks.f_50069_, "titanium_ore tin_ore ruby_ore sapphire_ore", Blocks.f_50752_, "cracked_bedrock", Blocks.f_50259_,
				"end_stone_grass end_grass_2 eor_stone endgrass endgrasss vulkweed", Blocks.f_50440_, "corn_stalk", DungeonsAndDimensionsModBlocks.DARK_STONE_BLOCK.get(),
				"cracked_dark_stone_block magma_dark_stone_block void_ore darkened_grass", DungeonsAndDimensionsModBlocks.VOLCANIC_ROCK.get(), "firenite_ore magma_volcanic_rock",
				DungeonsAndDimensionsModBlocks.FROZEN_GRASS_BLOCK.get(), "frost_berry icicle_plant").forEach((b, names) -> List.of(names.split(" ")).forEach(n -> m.put(n, b)));
		return m;
	}

	ServerLevel level(String dim) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dim)));
	}

	// Clears l.blocks, then fills x and z from -8 to 8 and y from 56 to 63, 17 by 17 by 8 = 2312
	// blocks, leaving the surface at y 63 just under AT.
	static void fill(ServerLevel l, Block ground) {
		l.blocks.clear();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = 56; y < AT.m_123342_(); y++)
					l.m_7731_(new BlockPos(x, y, z), ground.m_49966_(), 2);
	}

	static boolean place(String name, ServerLevel l) throws Exception {
		Feature f = ForgeRegistries.FEATURES.getValue(new ResourceLocation(NS + name));
		// Reads the public static CONFIGURED_FEATURE of the feature's own class by reflection; a
		// class without it makes getField throw and the test fail.
		ConfiguredFeature<?, ?> c = ((Holder<ConfiguredFeature<?, ?>>) f.getClass().getField("CONFIGURED_FEATURE").get(null)).m_203334_();
		// Every int pick is 0, so tries land on fixed spots near the origin.
		return f.m_142674_(new FeaturePlaceContext(l, new RandomSource.Src(new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		}), AT, c.config()));
	}

	// With own true each feature is placed in every dimension that lists it and must succeed and
	// leave a block of its own id; with own false it goes to every other dimension and must fail
	// with no block changed. For example, tin_ore runs in the overworld in the first case and in
	// the other seven dimensions in the second.
	void oresAndPlants(boolean own) throws Exception {
		Map<String, Block> ground = ground();
		for (String name : ground.keySet())
			for (String dim : OWN.keySet())
				if (own == List.of(OWN.get(dim).split(" ")).contains(name)) {
					ServerLevel l = level(dim);
					fill(l, ground.get(name));
					Map<BlockPos, BlockState> before = new HashMap<>(l.blocks);
					assertEquals(own, place(name, l), name + " in " + dim);
					Block ownBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(NS + name));
					assertEquals(own, l.blocks.values().stream().anyMatch(s -> s.m_60713_(ownBlock)), name + " in " + dim);
					if (!own)
						assertEquals(before, l.blocks, name + " in " + dim);
				}
	}

	@Test
	void featuresPlaceInTheirDimensionsAndBiomesBuild() throws Exception {
		oresAndPlants(true);
		ServerLevel frost = level(NS + "frost_dimension");
		fill(frost, DungeonsAndDimensionsModBlocks.FROZEN_GRASS_BLOCK.get());
		// abomanol_spawn must put an ABOMANOL at 0.5, 64, 0.5, the centre of AT's block; get(0)
		// assumes no earlier entity in that level.
		assertEquals(true, place("abomanol_spawn", frost));
		Entity e = frost.entities.get(0);
		assertEquals(List.of(DungeonsAndDimensionsModEntities.ABOMANOL.get(), 0.5, 64.0, 0.5), List.of(e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_()));
		// Exactly 7 biome entries, each with effects, generation and a non-empty
		// spawns().spawns().
		assertEquals(7, DungeonsAndDimensionsModBiomes.REGISTRY.getEntries().size());
		for (var b : DungeonsAndDimensionsModBiomes.REGISTRY.getEntries()) {
			Biome biome = b.get();
			assertNotNull(biome.effects(), b.getId().toString());
			assertNotNull(biome.generation(), b.getId().toString());
			assertEquals(false, biome.spawns().spawns().isEmpty(), b.getId().toString());
		}
	}

	@Test
	void biomeModifiersNameFeaturesWithPlacedFeaturesOfRegisteredTypesAndBlocks() throws Exception {
		// The resources must be a plain directory: Path.of on a URI inside a jar needs a zip file
		// system opened first.
		Path data = Path.of(WorldgenTest.class.getClassLoader().getResource("data/dungeons_and_dimensions").toURI());
		List<String> named = new ArrayList<>();
		try (var modifiers = Files.list(data.resolve("forge/biome_modifier"))) {
			for (Path m : modifiers.toList()) {
				// Only the first features array of each file is read, and the pattern allows no
				// spaces, so the JSON must be compact.
				Matcher features = Pattern.compile("\"features\":\\[([^\\]]*)\\]").matcher(Files.readString(m));
				assertTrue(features.find(), m.toString());
				// Each entry loses its first NS.length(), 24, characters:
				// dungeons_and_dimensions:end_mountain becomes end_mountain. An empty array gives
				// one empty string, which substring rejects.
				for (String f : features.group(1).replace("\"", "").split(","))
					named.add(f.substring(NS.length()));
			}
		}
		assertTrue(named.containsAll(List.of("eorstone_2", "eorstone_liquidreplace", "end_mountain")));
		for (String name : named) {
			Feature<?> f = ForgeRegistries.FEATURES.getValue(new ResourceLocation(NS + name));
			assertNotNull(f, name);
			Path placed = data.resolve("worldgen/placed_feature/" + name + ".json");
			// A feature with no placed_feature JSON must instead carry a non-null static
			// PLACED_FEATURE.
			if (!Files.exists(placed)) {
				assertNotNull(f.getClass().getField("PLACED_FEATURE").get(null), name);
				continue;
			}
			assertTrue(Files.readString(placed).contains("\"feature\":\"" + NS + name + "\""), name);
			String configured = Files.readString(data.resolve("worldgen/configured_feature/" + name + ".json"));
			assertTrue(configured.startsWith("{\"type\":\"" + NS + name + "\""), name);
			Matcher blocks = Pattern.compile("\"Name\":\"([^\"]+)\"").matcher(configured);
			assertTrue(blocks.find(), name);
			// The find above makes at least one block Name required; each must be in the minecraft
			// namespace or a registered block.
			do {
				ResourceLocation id = new ResourceLocation(blocks.group(1));
				assertTrue(id.m_135827_().equals("minecraft") || ForgeRegistries.BLOCKS.containsKey(id), name + " " + id);
			} while (blocks.find());
		}
	}

	@Test
	void oresAndPlantsPlaceNothingOutsideTheirDimensions() throws Exception {
		oresAndPlants(false);
	}

	@Test
	void structuresPlaceOnlyOnTheGroundTheirProceduresAllow() throws Exception {
		// Structure name to its dimension, the surface block it needs and the block under it.
		Map<String, List<Object>> cases = Map.of("cobblestonestructure", List.of("giants_dimension", Blocks.f_50079_, Blocks.f_50652_), "small_ice_tower",
				List.of("frost_dimension", DungeonsAndDimensionsModBlocks.FROZEN_GRASS_BLOCK.get(), DungeonsAndDimensionsModBlocks.FROZEN_DIRT.get()));
		for (var e : cases.entrySet()) {
			String name = e.getKey();
			List<Object> c = e.getValue();
			ServerLevel l = level(NS + c.get(0));
			Block top = (Block) c.get(1), under = (Block) c.get(2);
			// Adds f_50705_ at 0, 1, 0 to the structure template so a placement shows: it must
			// later land on AT, one above the y 63 surface.
			server.structures.m_230359_(new ResourceLocation(NS + name)).blocks.put(new BlockPos(0, 1, 0), Blocks.f_50705_.m_49966_());
			l.blocks.clear();
			for (int x = 0; x < 5; x++)
				for (int z = 0; z < 5; z++) {
					l.m_7731_(new BlockPos(x, 62, z), under.m_49966_(), 2);
					// Corner 4, 4 gets the under block on top, so the first place must fail and
					// change nothing.
					l.m_7731_(new BlockPos(x, 63, z), (x == 4 && z == 4 ? under : top).m_49966_(), 2);
				}
			Map<BlockPos, BlockState> before = new HashMap<>(l.blocks);
			assertEquals(false, place(name, l), name);
			assertEquals(before, l.blocks, name);
			// Once the corner is fixed, placing must succeed and every y 63 block in the 5 by 5
			// must end as the under block.
			l.m_7731_(new BlockPos(4, 63, 4), top.m_49966_(), 2);
			assertEquals(true, place(name, l), name);
			assertEquals(Blocks.f_50705_, l.m_8055_(AT).m_60734_(), name);
			for (int x = 0; x < 5; x++)
				for (int z = 0; z < 5; z++)
					assertEquals(under, l.m_8055_(new BlockPos(x, 63, z)).m_60734_(), name);
		}
	}
}
