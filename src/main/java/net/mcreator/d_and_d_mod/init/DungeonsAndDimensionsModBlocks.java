/*
 * Declares every block of the mod as a deferred registry entry and hooks one client-only block
 * color callback. A single DeferredRegister collects a name and a constructor supplier for each
 * block while this class is statically initialised. The Block objects themselves are built only
 * when Forge fires the block registry event for the mod, and each RegistryObject field resolves to
 * its block after that. Field initialisers run top to bottom, so entries are added to the register
 * in declaration order. The nested handler listens on the mod event bus on the physical client
 * only and forwards the color registration event to VoidBlockBlock.
 */
package net.mcreator.d_and_d_mod.init;

import net.mcreator.d_and_d_mod.block.CloudBlockBlock;
import net.mcreator.d_and_d_mod.block.CornStalkBlock;
import net.mcreator.d_and_d_mod.block.CrackedBedrockBlock;
import net.mcreator.d_and_d_mod.block.CrackedDarkStoneBlockBlock;
import net.mcreator.d_and_d_mod.block.CryolosSummonBlock;
import net.mcreator.d_and_d_mod.block.CursedWoodButtonBlock;
import net.mcreator.d_and_d_mod.block.CursedWoodFenceBlock;
import net.mcreator.d_and_d_mod.block.CursedWoodFenceGateBlock;
import net.mcreator.d_and_d_mod.block.CursedWoodLogBlock;
import net.mcreator.d_and_d_mod.block.CursedWoodPlanksBlock;
import net.mcreator.d_and_d_mod.block.CursedWoodPressurePlateBlock;
import net.mcreator.d_and_d_mod.block.CursedWoodSlabBlock;
import net.mcreator.d_and_d_mod.block.CursedWoodStairsBlock;
import net.mcreator.d_and_d_mod.block.CursedWoodTrapdoorBlock;
import net.mcreator.d_and_d_mod.block.CursedWoodWoodBlock;
import net.mcreator.d_and_d_mod.block.CursedwoodDoorBlock;
import net.mcreator.d_and_d_mod.block.DarkCloudBlockBlock;
import net.mcreator.d_and_d_mod.block.DarkStoneBlockBlock;
import net.mcreator.d_and_d_mod.block.DarkStoneDimensionPortalBlock;
import net.mcreator.d_and_d_mod.block.DarkenedGrassBlock;
import net.mcreator.d_and_d_mod.block.EndGrass2Block;
import net.mcreator.d_and_d_mod.block.EndStoneGrassBlock;
import net.mcreator.d_and_d_mod.block.Endbridgeplaceholder1Block;
import net.mcreator.d_and_d_mod.block.Endbridgeplaceholder2Block;
import net.mcreator.d_and_d_mod.block.Endbridgeplaceholder3Block;
import net.mcreator.d_and_d_mod.block.Endbridgeplaceholder4Block;
import net.mcreator.d_and_d_mod.block.EnderFloBlock;
import net.mcreator.d_and_d_mod.block.EndgrassBlock;
import net.mcreator.d_and_d_mod.block.EndgrasssBlock;
import net.mcreator.d_and_d_mod.block.EorStoneBlock;
import net.mcreator.d_and_d_mod.block.FireniteBlockBlock;
import net.mcreator.d_and_d_mod.block.FireniteOreBlock;
import net.mcreator.d_and_d_mod.block.FrostBerryBlock;
import net.mcreator.d_and_d_mod.block.FrostDimensionPortalBlock;
import net.mcreator.d_and_d_mod.block.FrostLeavesBlock;
import net.mcreator.d_and_d_mod.block.FrostlightButtonBlock;
import net.mcreator.d_and_d_mod.block.FrostlightDoorBlock;
import net.mcreator.d_and_d_mod.block.FrostlightFenceGateBlock;
import net.mcreator.d_and_d_mod.block.FrostlightLogBlock;
import net.mcreator.d_and_d_mod.block.FrostlightPlankBlock;
import net.mcreator.d_and_d_mod.block.FrostlightPressurePlateBlock;
import net.mcreator.d_and_d_mod.block.FrostlightSlabBlock;
import net.mcreator.d_and_d_mod.block.FrostlightStairBlock;
import net.mcreator.d_and_d_mod.block.FrostlightTrapDoorBlock;
import net.mcreator.d_and_d_mod.block.FrozenDirtBlock;
import net.mcreator.d_and_d_mod.block.FrozenGrassBlockBlock;
import net.mcreator.d_and_d_mod.block.GiantsDimensionPortalBlock;
import net.mcreator.d_and_d_mod.block.IceBrickBlock;
import net.mcreator.d_and_d_mod.block.IceBrickDoorBlock;
import net.mcreator.d_and_d_mod.block.IceBrickFenceBlock;
import net.mcreator.d_and_d_mod.block.IceBrickFenceGateBlock;
import net.mcreator.d_and_d_mod.block.IceBrickSlabBlock;
import net.mcreator.d_and_d_mod.block.IceBrickStairBlock;
import net.mcreator.d_and_d_mod.block.IceBrickTrapdoorBlock;
import net.mcreator.d_and_d_mod.block.IciclePlantBlock;
import net.mcreator.d_and_d_mod.block.MagmaDarkStoneBlockBlock;
import net.mcreator.d_and_d_mod.block.MagmaVolcanicRockBlock;
import net.mcreator.d_and_d_mod.block.PoweredCryolosSummonBlock;
import net.mcreator.d_and_d_mod.block.PurpBlock;
import net.mcreator.d_and_d_mod.block.RubyBlockBlock;
import net.mcreator.d_and_d_mod.block.RubyOreBlock;
import net.mcreator.d_and_d_mod.block.SapphireBlockBlock;
import net.mcreator.d_and_d_mod.block.SapphireOreBlock;
import net.mcreator.d_and_d_mod.block.SkyDimensionPortalBlock;
import net.mcreator.d_and_d_mod.block.TinBlockBlock;
import net.mcreator.d_and_d_mod.block.TinOreBlock;
import net.mcreator.d_and_d_mod.block.TitaniumBlockBlock;
import net.mcreator.d_and_d_mod.block.TitaniumOreBlock;
import net.mcreator.d_and_d_mod.block.UraniumBlockBlock;
import net.mcreator.d_and_d_mod.block.UraniumOreBlock;
import net.mcreator.d_and_d_mod.block.VoidBlockBlock;
import net.mcreator.d_and_d_mod.block.VoidCrystalBlockBlock;
import net.mcreator.d_and_d_mod.block.VoidOreBlock;
import net.mcreator.d_and_d_mod.block.VolcanicBrickBlock;
import net.mcreator.d_and_d_mod.block.VolcanicBrickFenceBlock;
import net.mcreator.d_and_d_mod.block.VolcanicBrickSlabBlock;
import net.mcreator.d_and_d_mod.block.VolcanicBrickStairsBlock;
import net.mcreator.d_and_d_mod.block.VolcanicRockBlock;
import net.mcreator.d_and_d_mod.block.VolcanoDimensionPortalBlock;
import net.mcreator.d_and_d_mod.block.VulkButtonBlock;
import net.mcreator.d_and_d_mod.block.VulkFenceBlock;
import net.mcreator.d_and_d_mod.block.VulkFenceGateBlock;
import net.mcreator.d_and_d_mod.block.VulkLogBlock;
import net.mcreator.d_and_d_mod.block.VulkPlanksBlock;
import net.mcreator.d_and_d_mod.block.VulkPressurePlateBlock;
import net.mcreator.d_and_d_mod.block.VulkSlabBlock;
import net.mcreator.d_and_d_mod.block.VulkStairsBlock;
import net.mcreator.d_and_d_mod.block.VulkWoodBlock;
import net.mcreator.d_and_d_mod.block.VulkweedBlock;
import net.mcreator.d_and_d_mod.block.VulurBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsAndDimensionsModBlocks {
	/**
	 * Every entry shares the namespace given here, so ender_flo below becomes
	 * dungeons_and_dimensions:ender_flo, and models, loot tables and language keys for these
	 * blocks are looked up under that same prefix. The register does nothing until it is attached
	 * to the mod event bus. Until then no supplier runs, every RegistryObject below stays empty,
	 * and calling get() on one fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dungeons_and_dimensions");
	/**
	 * Each supplier builds a new block instance and is called during registration, not when this
	 * field is initialised. The registry needs its own instance per name, so a supplier must not
	 * hand back an object shared with another entry. The path string, not the field name, is the
	 * block's saved ID, so changing ender_flo here would leave worlds stored with the old ID
	 * unable to resolve those blocks.
	 */
	public static final RegistryObject<Block> ENDER_FLO = REGISTRY.register("ender_flo", () -> new EnderFloBlock());
	/**
	 * Five portal entries follow, one per dimension portal class. The fields are typed as plain
	 * Block, so code that needs a portal subclass's own methods must cast the result of get().
	 */
	public static final RegistryObject<Block> DARK_STONE_DIMENSION_PORTAL = REGISTRY.register("dark_stone_dimension_portal", () -> new DarkStoneDimensionPortalBlock());
	public static final RegistryObject<Block> VOLCANO_DIMENSION_PORTAL = REGISTRY.register("volcano_dimension_portal", () -> new VolcanoDimensionPortalBlock());
	public static final RegistryObject<Block> SKY_DIMENSION_PORTAL = REGISTRY.register("sky_dimension_portal", () -> new SkyDimensionPortalBlock());
	public static final RegistryObject<Block> GIANTS_DIMENSION_PORTAL = REGISTRY.register("giants_dimension_portal", () -> new GiantsDimensionPortalBlock());
	public static final RegistryObject<Block> FROST_DIMENSION_PORTAL = REGISTRY.register("frost_dimension_portal", () -> new FrostDimensionPortalBlock());
	/**
	 * CRYOLOS_SUMMON and POWERED_CRYOLOS_SUMMON are two independent entries with separate IDs.
	 * Nothing in this class links them, so any switch from one to the other has to be done by the
	 * block classes or by other callers.
	 */
	public static final RegistryObject<Block> CRYOLOS_SUMMON = REGISTRY.register("cryolos_summon", () -> new CryolosSummonBlock());
	public static final RegistryObject<Block> CRACKED_BEDROCK = REGISTRY.register("cracked_bedrock", () -> new CrackedBedrockBlock());
	/**
	 * Ores and their storage blocks are registered in the order of these lines. A path string
	 * repeated anywhere in the list makes register throw during static initialisation, which fails
	 * the class load as a whole. For example, a second void_ore line would stop every block here
	 * from registering, not just the duplicate.
	 */
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> FIRENITE_ORE = REGISTRY.register("firenite_ore", () -> new FireniteOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	/**
	 * Storage blocks are listed apart from their ores; the list groups entries by the order they
	 * were declared, not by material.
	 */
	public static final RegistryObject<Block> VOID_CRYSTAL_BLOCK = REGISTRY.register("void_crystal_block", () -> new VoidCrystalBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * Paths must be valid resource paths made of lowercase letters, digits, underscores and a few
	 * punctuation marks. A name such as Cloud_Block would be rejected when its identifier is
	 * built, again failing class initialisation.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> DARK_CLOUD_BLOCK = REGISTRY.register("dark_cloud_block", () -> new DarkCloudBlockBlock());
	public static final RegistryObject<Block> FIRENITE_BLOCK = REGISTRY.register("firenite_block", () -> new FireniteBlockBlock());
	/**
	 * VOLCANIC_ROCK and MAGMA_VOLCANIC_ROCK further down are separate IDs; any behaviour they
	 * share lives in their block classes, not in this list.
	 */
	public static final RegistryObject<Block> VOLCANIC_ROCK = REGISTRY.register("volcanic_rock", () -> new VolcanicRockBlock());
	public static final RegistryObject<Block> VOLCANIC_BRICK = REGISTRY.register("volcanic_brick", () -> new VolcanicBrickBlock());
	public static final RegistryObject<Block> VOLCANIC_BRICK_STAIRS = REGISTRY.register("volcanic_brick_stairs", () -> new VolcanicBrickStairsBlock());
	public static final RegistryObject<Block> VOLCANIC_BRICK_SLAB = REGISTRY.register("volcanic_brick_slab", () -> new VolcanicBrickSlabBlock());
	public static final RegistryObject<Block> FROZEN_GRASS_BLOCK = REGISTRY.register("frozen_grass_block", () -> new FrozenGrassBlockBlock());
	public static final RegistryObject<Block> FROZEN_DIRT = REGISTRY.register("frozen_dirt", () -> new FrozenDirtBlock());
	public static final RegistryObject<Block> ICE_BRICK = REGISTRY.register("ice_brick", () -> new IceBrickBlock());
	/**
	 * Path names are not uniform across families. This one is ice_brick_stair, while the volcanic
	 * set uses volcanic_brick_stairs, so any code or data file that looks an entry up by ID must
	 * use the exact string.
	 */
	public static final RegistryObject<Block> ICE_BRICK_STAIR = REGISTRY.register("ice_brick_stair", () -> new IceBrickStairBlock());
	public static final RegistryObject<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab", () -> new IceBrickSlabBlock());
	/**
	 * The frostlight wood set is split across the list: log, plank, stair and slab are here, while
	 * door, fence gate, trap door, pressure plate and button are registered much further down.
	 */
	public static final RegistryObject<Block> FROSTLIGHT_LOG = REGISTRY.register("frostlight_log", () -> new FrostlightLogBlock());
	public static final RegistryObject<Block> FROSTLIGHT_PLANK = REGISTRY.register("frostlight_plank", () -> new FrostlightPlankBlock());
	public static final RegistryObject<Block> FROSTLIGHT_STAIR = REGISTRY.register("frostlight_stair", () -> new FrostlightStairBlock());
	public static final RegistryObject<Block> FROSTLIGHT_SLAB = REGISTRY.register("frostlight_slab", () -> new FrostlightSlabBlock());
	/**
	 * cursed_wood_wood and cursed_wood_log are distinct IDs, and the doubled word is part of the
	 * path, so it must be matched exactly.
	 */
	public static final RegistryObject<Block> CURSED_WOOD_WOOD = REGISTRY.register("cursed_wood_wood", () -> new CursedWoodWoodBlock());
	public static final RegistryObject<Block> CURSED_WOOD_LOG = REGISTRY.register("cursed_wood_log", () -> new CursedWoodLogBlock());
	public static final RegistryObject<Block> CURSED_WOOD_PLANKS = REGISTRY.register("cursed_wood_planks", () -> new CursedWoodPlanksBlock());
	public static final RegistryObject<Block> CURSED_WOOD_STAIRS = REGISTRY.register("cursed_wood_stairs", () -> new CursedWoodStairsBlock());
	public static final RegistryObject<Block> CURSED_WOOD_SLAB = REGISTRY.register("cursed_wood_slab", () -> new CursedWoodSlabBlock());
	/**
	 * The three dark stone variants are independent entries. Cracked and magma versions get no
	 * link to the base block from this class.
	 */
	public static final RegistryObject<Block> DARK_STONE_BLOCK = REGISTRY.register("dark_stone_block", () -> new DarkStoneBlockBlock());
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BLOCK = REGISTRY.register("cracked_dark_stone_block", () -> new CrackedDarkStoneBlockBlock());
	public static final RegistryObject<Block> MAGMA_DARK_STONE_BLOCK = REGISTRY.register("magma_dark_stone_block", () -> new MagmaDarkStoneBlockBlock());
	public static final RegistryObject<Block> MAGMA_VOLCANIC_ROCK = REGISTRY.register("magma_volcanic_rock", () -> new MagmaVolcanicRockBlock());
	public static final RegistryObject<Block> END_STONE_GRASS = REGISTRY.register("end_stone_grass", () -> new EndStoneGrassBlock());
	public static final RegistryObject<Block> END_GRASS_2 = REGISTRY.register("end_grass_2", () -> new EndGrass2Block());
	/**
	 * eor_stone and purp are registered under exactly these short paths, and lookups must use them
	 * as written.
	 */
	public static final RegistryObject<Block> EOR_STONE = REGISTRY.register("eor_stone", () -> new EorStoneBlock());
	public static final RegistryObject<Block> PURP = REGISTRY.register("purp", () -> new PurpBlock());
	/**
	 * The vulk wood set follows the same pattern as the cursed wood set: wood, log, planks, stairs
	 * and slab here, and fence, gate, plate and button registered later.
	 */
	public static final RegistryObject<Block> VULK_WOOD = REGISTRY.register("vulk_wood", () -> new VulkWoodBlock());
	public static final RegistryObject<Block> VULK_LOG = REGISTRY.register("vulk_log", () -> new VulkLogBlock());
	public static final RegistryObject<Block> VULK_PLANKS = REGISTRY.register("vulk_planks", () -> new VulkPlanksBlock());
	public static final RegistryObject<Block> VULK_STAIRS = REGISTRY.register("vulk_stairs", () -> new VulkStairsBlock());
	public static final RegistryObject<Block> VULK_SLAB = REGISTRY.register("vulk_slab", () -> new VulkSlabBlock());
	/**
	 * The four fence entries sit together, while their matching gates appear much later. Searching
	 * by material means looking at several places in the list.
	 */
	public static final RegistryObject<Block> VOLCANIC_BRICK_FENCE = REGISTRY.register("volcanic_brick_fence", () -> new VolcanicBrickFenceBlock());
	public static final RegistryObject<Block> ICE_BRICK_FENCE = REGISTRY.register("ice_brick_fence", () -> new IceBrickFenceBlock());
	public static final RegistryObject<Block> CURSED_WOOD_FENCE = REGISTRY.register("cursed_wood_fence", () -> new CursedWoodFenceBlock());
	public static final RegistryObject<Block> VULK_FENCE = REGISTRY.register("vulk_fence", () -> new VulkFenceBlock());
	/**
	 * From here the entries are foliage and plant blocks, each with its own class supplying its
	 * behaviour; registration treats them no differently from solid blocks.
	 */
	public static final RegistryObject<Block> FROST_LEAVES = REGISTRY.register("frost_leaves", () -> new FrostLeavesBlock());
	public static final RegistryObject<Block> VULUR = REGISTRY.register("vulur", () -> new VulurBlock());
	public static final RegistryObject<Block> ICICLE_PLANT = REGISTRY.register("icicle_plant", () -> new IciclePlantBlock());
	public static final RegistryObject<Block> CORN_STALK = REGISTRY.register("corn_stalk", () -> new CornStalkBlock());
	public static final RegistryObject<Block> FROST_BERRY = REGISTRY.register("frost_berry", () -> new FrostBerryBlock());
	public static final RegistryObject<Block> DARKENED_GRASS = REGISTRY.register("darkened_grass", () -> new DarkenedGrassBlock());
	public static final RegistryObject<Block> VULKWEED = REGISTRY.register("vulkweed", () -> new VulkweedBlock());
	public static final RegistryObject<Block> ENDGRASS = REGISTRY.register("endgrass", () -> new EndgrassBlock());
	/**
	 * endgrass and endgrasss differ by one letter and are two separate entries. Because paths only
	 * have to be unique, both coexist, and a lookup must spell the one it means. end_grass_2 above
	 * is a third, unrelated path.
	 */
	public static final RegistryObject<Block> ENDGRASSS = REGISTRY.register("endgrasss", () -> new EndgrasssBlock());
	/**
	 * The ice brick set's door, fence gate and trapdoor are added here, well after its base,
	 * stair, slab and fence entries.
	 */
	public static final RegistryObject<Block> ICE_BRICK_DOOR = REGISTRY.register("ice_brick_door", () -> new IceBrickDoorBlock());
	public static final RegistryObject<Block> ICE_BRICK_FENCE_GATE = REGISTRY.register("ice_brick_fence_gate", () -> new IceBrickFenceGateBlock());
	public static final RegistryObject<Block> ICE_BRICK_TRAPDOOR = REGISTRY.register("ice_brick_trapdoor", () -> new IceBrickTrapdoorBlock());
	public static final RegistryObject<Block> FROSTLIGHT_DOOR = REGISTRY.register("frostlight_door", () -> new FrostlightDoorBlock());
	public static final RegistryObject<Block> FROSTLIGHT_FENCE_GATE = REGISTRY.register("frostlight_fence_gate", () -> new FrostlightFenceGateBlock());
	public static final RegistryObject<Block> FROSTLIGHT_TRAP_DOOR = REGISTRY.register("frostlight_trap_door", () -> new FrostlightTrapDoorBlock());
	/**
	 * Only the frostlight, cursed wood and vulk sets have pressure plate and button entries; the
	 * ice brick and volcanic brick sets have none in this list.
	 */
	public static final RegistryObject<Block> FROSTLIGHT_PRESSURE_PLATE = REGISTRY.register("frostlight_pressure_plate", () -> new FrostlightPressurePlateBlock());
	public static final RegistryObject<Block> FROSTLIGHT_BUTTON = REGISTRY.register("frostlight_button", () -> new FrostlightButtonBlock());
	/**
	 * The field and path for this door run cursedwood together, while the neighbouring entries use
	 * cursed_wood. A search for cursed_wood_ misses this door.
	 */
	public static final RegistryObject<Block> CURSEDWOOD_DOOR = REGISTRY.register("cursedwood_door", () -> new CursedwoodDoorBlock());
	public static final RegistryObject<Block> CURSED_WOOD_FENCE_GATE = REGISTRY.register("cursed_wood_fence_gate", () -> new CursedWoodFenceGateBlock());
	public static final RegistryObject<Block> CURSED_WOOD_TRAPDOOR = REGISTRY.register("cursed_wood_trapdoor", () -> new CursedWoodTrapdoorBlock());
	public static final RegistryObject<Block> CURSED_WOOD_PRESSURE_PLATE = REGISTRY.register("cursed_wood_pressure_plate", () -> new CursedWoodPressurePlateBlock());
	public static final RegistryObject<Block> CURSED_WOOD_BUTTON = REGISTRY.register("cursed_wood_button", () -> new CursedWoodButtonBlock());
	public static final RegistryObject<Block> VULK_FENCE_GATE = REGISTRY.register("vulk_fence_gate", () -> new VulkFenceGateBlock());
	public static final RegistryObject<Block> VULK_PRESSURE_PLATE = REGISTRY.register("vulk_pressure_plate", () -> new VulkPressurePlateBlock());
	public static final RegistryObject<Block> VULK_BUTTON = REGISTRY.register("vulk_button", () -> new VulkButtonBlock());
	/**
	 * VOID_BLOCK is the block whose class also supplies the client color hook below. That hook is
	 * reached through the class's static method, not through this RegistryObject.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> POWERED_CRYOLOS_SUMMON = REGISTRY.register("powered_cryolos_summon", () -> new PoweredCryolosSummonBlock());
	/**
	 * The four endbridgeplaceholder entries are distinct IDs numbered 1 to 4, each backed by its
	 * own class.
	 */
	public static final RegistryObject<Block> ENDBRIDGEPLACEHOLDER_1 = REGISTRY.register("endbridgeplaceholder_1", () -> new Endbridgeplaceholder1Block());
	public static final RegistryObject<Block> ENDBRIDGEPLACEHOLDER_2 = REGISTRY.register("endbridgeplaceholder_2", () -> new Endbridgeplaceholder2Block());
	public static final RegistryObject<Block> ENDBRIDGEPLACEHOLDER_3 = REGISTRY.register("endbridgeplaceholder_3", () -> new Endbridgeplaceholder3Block());
	public static final RegistryObject<Block> ENDBRIDGEPLACEHOLDER_4 = REGISTRY.register("endbridgeplaceholder_4", () -> new Endbridgeplaceholder4Block());

	/**
	 * value = Dist.CLIENT makes Forge subscribe this class only on the physical client, so a
	 * dedicated server never loads it or the client-only event type it references. bus = MOD
	 * places it on the mod bus, where the color registration event is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The method must be static because the annotation subscribes the class itself, not an
		 * instance. The parameter type selects which event reaches it, here the block color
		 * variant only.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the whole event to VoidBlockBlock, which registers its own color handling. Any
			// other block that needs a color handler would need its own call here, since this
			// handler serves only that one class.
			VoidBlockBlock.blockColorLoad(event);
		}
	}
}
