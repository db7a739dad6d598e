/*
 * Registers the mod's items with Forge's item registry and keeps a handle to each one in a public
 * static field. The fields initialise in the order written, and each initialiser only records a
 * name and a supplier in REGISTRY; the supplier that actually constructs the Item runs later, when
 * Forge fills the item registry through REGISTRY. Most entries construct a dedicated item class.
 * The spawn eggs build a ForgeSpawnEggItem inline around an entity handle from
 * DungeonsAndDimensionsModEntities. The rest wrap a block from DungeonsAndDimensionsModBlocks
 * through the two private helpers at the end, which reuse the block's id name. A field's get()
 * yields an Item only after that registration has run.
 */
package net.mcreator.d_and_d_mod.init;

import net.mcreator.d_and_d_mod.item.AbomalMeatItem;
import net.mcreator.d_and_d_mod.item.AirItem;
import net.mcreator.d_and_d_mod.item.AirStaffItem;
import net.mcreator.d_and_d_mod.item.AmethystArmorItem;
import net.mcreator.d_and_d_mod.item.AmethystToolsAxeItem;
import net.mcreator.d_and_d_mod.item.AmethystToolsHoeItem;
import net.mcreator.d_and_d_mod.item.AmethystToolsPickaxeItem;
import net.mcreator.d_and_d_mod.item.AmethystToolsShovelItem;
import net.mcreator.d_and_d_mod.item.AmethystswordItem;
import net.mcreator.d_and_d_mod.item.ArchBowItem;
import net.mcreator.d_and_d_mod.item.AxePartItem;
import net.mcreator.d_and_d_mod.item.BattleBladeItem;
import net.mcreator.d_and_d_mod.item.BattleHammerItem;
import net.mcreator.d_and_d_mod.item.BedrockArmorItem;
import net.mcreator.d_and_d_mod.item.BedrockAxeItem;
import net.mcreator.d_and_d_mod.item.BedrockHoeItem;
import net.mcreator.d_and_d_mod.item.BedrockPickaxeItem;
import net.mcreator.d_and_d_mod.item.BedrockPiecesItem;
import net.mcreator.d_and_d_mod.item.BedrockShovelItem;
import net.mcreator.d_and_d_mod.item.BedrockSwordItem;
import net.mcreator.d_and_d_mod.item.BladeItem;
import net.mcreator.d_and_d_mod.item.BrokenInfernoChestplateItem;
import net.mcreator.d_and_d_mod.item.CloudItem;
import net.mcreator.d_and_d_mod.item.CookedAbomalMeatItem;
import net.mcreator.d_and_d_mod.item.CookedBlueHydraChopItem;
import net.mcreator.d_and_d_mod.item.CookedGiantMeetItem;
import net.mcreator.d_and_d_mod.item.CornItem;
import net.mcreator.d_and_d_mod.item.CornKernelItem;
import net.mcreator.d_and_d_mod.item.CryoBladeItem;
import net.mcreator.d_and_d_mod.item.CursedAxeItem;
import net.mcreator.d_and_d_mod.item.CursedHoeItem;
import net.mcreator.d_and_d_mod.item.CursedPickaxeItem;
import net.mcreator.d_and_d_mod.item.CursedShovelItem;
import net.mcreator.d_and_d_mod.item.CursedSwordItem;
import net.mcreator.d_and_d_mod.item.DarkStoneDimensionItem;
import net.mcreator.d_and_d_mod.item.DemiShardItem;
import net.mcreator.d_and_d_mod.item.DemiSwordofBloodItem;
import net.mcreator.d_and_d_mod.item.DemonFireBallItem;
import net.mcreator.d_and_d_mod.item.DiamondAppleItem;
import net.mcreator.d_and_d_mod.item.DiamondBattleAxeItem;
import net.mcreator.d_and_d_mod.item.DoubleIceBladeItem;
import net.mcreator.d_and_d_mod.item.EStaffItem;
import net.mcreator.d_and_d_mod.item.EarthCoreItem;
import net.mcreator.d_and_d_mod.item.EmeraldBattleAxeItem;
import net.mcreator.d_and_d_mod.item.EmeraldToolAxeItem;
import net.mcreator.d_and_d_mod.item.EmeraldToolHoeItem;
import net.mcreator.d_and_d_mod.item.EmeraldToolPickaxeItem;
import net.mcreator.d_and_d_mod.item.EmeraldToolShovelItem;
import net.mcreator.d_and_d_mod.item.EmeralddArmorItem;
import net.mcreator.d_and_d_mod.item.EmeraldswordItem;
import net.mcreator.d_and_d_mod.item.EnchantedDiamondAppleItem;
import net.mcreator.d_and_d_mod.item.EnderDragonEggItem;
import net.mcreator.d_and_d_mod.item.EnderFloItem;
import net.mcreator.d_and_d_mod.item.EssenceInfusedVoidAxeItem;
import net.mcreator.d_and_d_mod.item.EssenceInfusedVoidCrystalHoeItem;
import net.mcreator.d_and_d_mod.item.EssenceInfusedVoidCrystalShovelItem;
import net.mcreator.d_and_d_mod.item.EssenceInfusedVoidPickaxeItem;
import net.mcreator.d_and_d_mod.item.EssenceInfusedVoidSwordItem;
import net.mcreator.d_and_d_mod.item.EssenceRemnantItem;
import net.mcreator.d_and_d_mod.item.FireStaffItem;
import net.mcreator.d_and_d_mod.item.FireniteAxeItem;
import net.mcreator.d_and_d_mod.item.FireniteHoeItem;
import net.mcreator.d_and_d_mod.item.FireniteIngotItem;
import net.mcreator.d_and_d_mod.item.FirenitePickaxeItem;
import net.mcreator.d_and_d_mod.item.FireniteShovelItem;
import net.mcreator.d_and_d_mod.item.FireniteSwordItem;
import net.mcreator.d_and_d_mod.item.FrostDimensionItem;
import net.mcreator.d_and_d_mod.item.FrostShardItem;
import net.mcreator.d_and_d_mod.item.FrostberryyyItem;
import net.mcreator.d_and_d_mod.item.FrostlightAxeItem;
import net.mcreator.d_and_d_mod.item.FrostlightHoeItem;
import net.mcreator.d_and_d_mod.item.FrostlightPickaxeItem;
import net.mcreator.d_and_d_mod.item.FrostlightShovelItem;
import net.mcreator.d_and_d_mod.item.FrostlightSwordItem;
import net.mcreator.d_and_d_mod.item.GiantMeatItem;
import net.mcreator.d_and_d_mod.item.GiantZombieSpawnEggItem;
import net.mcreator.d_and_d_mod.item.GiantsDimensionItem;
import net.mcreator.d_and_d_mod.item.GoldBattleAxeItem;
import net.mcreator.d_and_d_mod.item.HalfCornItem;
import net.mcreator.d_and_d_mod.item.HammerHandleItem;
import net.mcreator.d_and_d_mod.item.HammerHandlePartItem;
import net.mcreator.d_and_d_mod.item.HammerPartItem;
import net.mcreator.d_and_d_mod.item.HandleItem;
import net.mcreator.d_and_d_mod.item.HydraChopItem;
import net.mcreator.d_and_d_mod.item.IcicleItem;
import net.mcreator.d_and_d_mod.item.InfernoChestplateItem;
import net.mcreator.d_and_d_mod.item.InfernoChestplateeItem;
import net.mcreator.d_and_d_mod.item.InfiniArmorArmorItem;
import net.mcreator.d_and_d_mod.item.IronBattleAxeItem;
import net.mcreator.d_and_d_mod.item.LeatherStickItem;
import net.mcreator.d_and_d_mod.item.NetheriteBattleAxeItem;
import net.mcreator.d_and_d_mod.item.ObsidianArmorItem;
import net.mcreator.d_and_d_mod.item.ObsidianAxeItem;
import net.mcreator.d_and_d_mod.item.ObsidianHoeItem;
import net.mcreator.d_and_d_mod.item.ObsidianPickaxeItem;
import net.mcreator.d_and_d_mod.item.ObsidianShovelItem;
import net.mcreator.d_and_d_mod.item.ObsidianSwordItem;
import net.mcreator.d_and_d_mod.item.QuartsArmorItem;
import net.mcreator.d_and_d_mod.item.QuartsAxeItem;
import net.mcreator.d_and_d_mod.item.QuartsHoeItem;
import net.mcreator.d_and_d_mod.item.QuartsPickaxeItem;
import net.mcreator.d_and_d_mod.item.QuartsShovelItem;
import net.mcreator.d_and_d_mod.item.QuartsSwordItem;
import net.mcreator.d_and_d_mod.item.RegenBrokenChestplateItem;
import net.mcreator.d_and_d_mod.item.RubyItem;
import net.mcreator.d_and_d_mod.item.RubySuperBlazeRodItem;
import net.mcreator.d_and_d_mod.item.RubyyArmorItem;
import net.mcreator.d_and_d_mod.item.RubyyAxeItem;
import net.mcreator.d_and_d_mod.item.RubyyHoeItem;
import net.mcreator.d_and_d_mod.item.RubyyPickaxeItem;
import net.mcreator.d_and_d_mod.item.RubyyShovelItem;
import net.mcreator.d_and_d_mod.item.RubyySwordItem;
import net.mcreator.d_and_d_mod.item.SapphireItem;
import net.mcreator.d_and_d_mod.item.SapphireeArmorItem;
import net.mcreator.d_and_d_mod.item.SapphireeAxeItem;
import net.mcreator.d_and_d_mod.item.SapphireeHoeItem;
import net.mcreator.d_and_d_mod.item.SapphireePickaxeItem;
import net.mcreator.d_and_d_mod.item.SapphireeShovelItem;
import net.mcreator.d_and_d_mod.item.SapphireswordItem;
import net.mcreator.d_and_d_mod.item.SkyDimensionItem;
import net.mcreator.d_and_d_mod.item.StarlightStickItem;
import net.mcreator.d_and_d_mod.item.StoneBattleAxeItem;
import net.mcreator.d_and_d_mod.item.StoneHammerItem;
import net.mcreator.d_and_d_mod.item.SuperblazerodItem;
import net.mcreator.d_and_d_mod.item.SuperdiamondItem;
import net.mcreator.d_and_d_mod.item.SuperstickItem;
import net.mcreator.d_and_d_mod.item.SuperswordItem;
import net.mcreator.d_and_d_mod.item.TinArmorItem;
import net.mcreator.d_and_d_mod.item.TinAxeItem;
import net.mcreator.d_and_d_mod.item.TinHoeItem;
import net.mcreator.d_and_d_mod.item.TinIngotItem;
import net.mcreator.d_and_d_mod.item.TinNuggetItem;
import net.mcreator.d_and_d_mod.item.TinPickaxeItem;
import net.mcreator.d_and_d_mod.item.TinShovelItem;
import net.mcreator.d_and_d_mod.item.TinSwordItem;
import net.mcreator.d_and_d_mod.item.TitaniumArmorItem;
import net.mcreator.d_and_d_mod.item.TitaniumAxeItem;
import net.mcreator.d_and_d_mod.item.TitaniumHoeItem;
import net.mcreator.d_and_d_mod.item.TitaniumIngotItem;
import net.mcreator.d_and_d_mod.item.TitaniumNuggetItem;
import net.mcreator.d_and_d_mod.item.TitaniumPickaxeItem;
import net.mcreator.d_and_d_mod.item.TitaniumShovelItem;
import net.mcreator.d_and_d_mod.item.TitaniumSwordItem;
import net.mcreator.d_and_d_mod.item.TnTswordItem;
import net.mcreator.d_and_d_mod.item.UltimateBattleAxeItem;
import net.mcreator.d_and_d_mod.item.UraniumDustItem;
import net.mcreator.d_and_d_mod.item.UraniumItem;
import net.mcreator.d_and_d_mod.item.UraniumNuggetItem;
import net.mcreator.d_and_d_mod.item.UraniumSwordItem;
import net.mcreator.d_and_d_mod.item.UraniummArmorItem;
import net.mcreator.d_and_d_mod.item.UraniummAxeItem;
import net.mcreator.d_and_d_mod.item.UraniummHoeItem;
import net.mcreator.d_and_d_mod.item.UraniummPickaxeItem;
import net.mcreator.d_and_d_mod.item.UraniummShovelItem;
import net.mcreator.d_and_d_mod.item.VoidCrystalItem;
import net.mcreator.d_and_d_mod.item.VoidCrystalsAxeItem;
import net.mcreator.d_and_d_mod.item.VoidCrystalsHoeItem;
import net.mcreator.d_and_d_mod.item.VoidCrystalsPickaxeItem;
import net.mcreator.d_and_d_mod.item.VoidCrystalsShovelItem;
import net.mcreator.d_and_d_mod.item.VoidCrystalsSwordItem;
import net.mcreator.d_and_d_mod.item.VolcanoBrickIngotItem;
import net.mcreator.d_and_d_mod.item.VolcanoDimensionItem;
import net.mcreator.d_and_d_mod.item.VulkBerryItem;
import net.mcreator.d_and_d_mod.item.WaterStaffItem;
import net.mcreator.d_and_d_mod.item.WaterStarItem;
import net.mcreator.d_and_d_mod.item.WitherSpawnEggItem;
import net.mcreator.d_and_d_mod.item.WitheredFleshItem;
import net.mcreator.d_and_d_mod.item.WitheredSpiderEyeItem;
import net.mcreator.d_and_d_mod.item.ZensbladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, and nothing here creates or reads an instance, so the public fields are
 * the whole interface. Each field holds a RegistryObject<Item> rather than an Item. The Item
 * objects do not exist yet while this class initialises; they are produced later by the suppliers
 * handed to REGISTRY and are then reached through these handles.
 */
public class DungeonsAndDimensionsModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every
	 * initialiser below calls register on this object, so it has to exist before any of them runs;
	 * the two helpers at the bottom read it as well. The string is the namespace for all entries,
	 * so the name battle_hammer registered next becomes the id
	 * dungeons_and_dimensions:battle_hammer. Entries only turn into real registrations once this
	 * DeferredRegister has been registered on the mod event bus; until then none of the suppliers
	 * is called and every handle stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dungeons_and_dimensions");
	/**
	 * register stores the name and the lambda and returns at once, so new BattleHammerItem() is
	 * not evaluated while this class loads. It runs when the item registry event fires, and an
	 * exception thrown by an item constructor therefore surfaces during registration, not during
	 * class initialisation. The returned handle is filled in at that point: calling get() earlier
	 * fails, and calling it afterwards returns the instance the lambda produced. Every plain entry
	 * in this class follows the same pattern.
	 */
	public static final RegistryObject<Item> BATTLE_HAMMER = REGISTRY.register("battle_hammer", () -> new BattleHammerItem());
	/**
	 * Names passed to register are turned into ids immediately, so they must be valid id paths:
	 * lowercase letters, digits, underscores, dots, hyphens and slashes. Any other character, such
	 * as an upper-case letter, throws while the field initialises, and this class then fails to
	 * load. Field names are independent Java identifiers; here each one is the upper-case form of
	 * its id, which makes it easy to match a field to its id by eye.
	 */
	public static final RegistryObject<Item> ULTIMATE_BATTLE_AXE = REGISTRY.register("ultimate_battle_axe", () -> new UltimateBattleAxeItem());
	public static final RegistryObject<Item> BATTLE_BLADE = REGISTRY.register("battle_blade", () -> new BattleBladeItem());
	/**
	 * The staffs are registered the same way as the hammer and axes, with one class, a constructor
	 * that takes no arguments, and an id. Because the registration supplies nothing but a name,
	 * everything that makes a staff behave differently from a blade or an axe has to come from its
	 * own class.
	 */
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> WATER_STAFF = REGISTRY.register("water_staff", () -> new WaterStaffItem());
	public static final RegistryObject<Item> E_STAFF = REGISTRY.register("e_staff", () -> new EStaffItem());
	public static final RegistryObject<Item> AIR_STAFF = REGISTRY.register("air_staff", () -> new AirStaffItem());
	public static final RegistryObject<Item> DOUBLE_ICE_BLADE = REGISTRY.register("double_ice_blade", () -> new DoubleIceBladeItem());
	/**
	 * The id, not the field name, is what saved worlds, data pack files and client resources refer
	 * to. Renaming a field only changes Java code. Changing an id string such as
	 * netherite_battle_axe leaves previously saved stacks of that item unknown when a world loads,
	 * and model, texture and translation entries looked up under the old id stop matching.
	 */
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheriteBattleAxeItem());
	public static final RegistryObject<Item> EMERALD_BATTLE_AXE = REGISTRY.register("emerald_battle_axe", () -> new EmeraldBattleAxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", () -> new DiamondBattleAxeItem());
	public static final RegistryObject<Item> GOLD_BATTLE_AXE = REGISTRY.register("gold_battle_axe", () -> new GoldBattleAxeItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem());
	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", () -> new StoneBattleAxeItem());
	/**
	 * The swords follow the same shape as the battle weapons. No arguments are passed, so whatever
	 * sets one sword apart from another, such as damage or durability, comes from its own class.
	 * Changing a sword therefore means editing that class, not this entry.
	 */
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> ESSENCE_INFUSED_VOID_SWORD = REGISTRY.register("essence_infused_void_sword", () -> new EssenceInfusedVoidSwordItem());
	public static final RegistryObject<Item> SUPERSWORD = REGISTRY.register("supersword", () -> new SuperswordItem());
	public static final RegistryObject<Item> DEMI_SWORDOF_BLOOD = REGISTRY.register("demi_swordof_blood", () -> new DemiSwordofBloodItem());
	public static final RegistryObject<Item> CRYO_BLADE = REGISTRY.register("cryo_blade", () -> new CryoBladeItem());
	public static final RegistryObject<Item> ZENSBLADE = REGISTRY.register("zensblade", () -> new ZensbladeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> VOID_CRYSTALS_SWORD = REGISTRY.register("void_crystals_sword", () -> new VoidCrystalsSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", () -> new AmethystswordItem());
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> SAPPHIRESWORD = REGISTRY.register("sapphiresword", () -> new SapphireswordItem());
	public static final RegistryObject<Item> RUBYY_SWORD = REGISTRY.register("rubyy_sword", () -> new RubyySwordItem());
	public static final RegistryObject<Item> FIRENITE_SWORD = REGISTRY.register("firenite_sword", () -> new FireniteSwordItem());
	public static final RegistryObject<Item> QUARTS_SWORD = REGISTRY.register("quarts_sword", () -> new QuartsSwordItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> FROSTLIGHT_SWORD = REGISTRY.register("frostlight_sword", () -> new FrostlightSwordItem());
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	public static final RegistryObject<Item> TN_TSWORD = REGISTRY.register("tn_tsword", () -> new TnTswordItem());
	public static final RegistryObject<Item> ARCH_BOW = REGISTRY.register("arch_bow", () -> new ArchBowItem());
	/**
	 * Armor classes are outer classes with one nested subclass per slot. Each slot is registered
	 * as its own item, under an id formed from the set name plus the slot. These three entries use
	 * only the Chestplate subclass of InfernoChestplateItem, InfernoChestplateeItem and
	 * BrokenInfernoChestplateItem. Those outer classes are distinct, so the three chestplates are
	 * three unrelated items with three ids.
	 */
	public static final RegistryObject<Item> INFERNO_CHESTPLATE_CHESTPLATE = REGISTRY.register("inferno_chestplate_chestplate", () -> new InfernoChestplateItem.Chestplate());
	public static final RegistryObject<Item> INFERNO_CHESTPLATEE_CHESTPLATE = REGISTRY.register("inferno_chestplatee_chestplate",
			() -> new InfernoChestplateeItem.Chestplate());
	public static final RegistryObject<Item> BROKEN_INFERNO_CHESTPLATE_CHESTPLATE = REGISTRY.register("broken_inferno_chestplate_chestplate",
			() -> new BrokenInfernoChestplateItem.Chestplate());
	/**
	 * A full set is four entries against one outer class: Helmet, Chestplate, Leggings and Boots.
	 * The same four-entry layout repeats for every material through the tin set. Adding a set
	 * means adding all four lines. Nothing here checks that a set is complete, so leaving a line
	 * out simply leaves that slot without an item.
	 */
	public static final RegistryObject<Item> INFINI_ARMOR_ARMOR_HELMET = REGISTRY.register("infini_armor_armor_helmet", () -> new InfiniArmorArmorItem.Helmet());
	/**
	 * Chestplate here is nested in InfiniArmorArmorItem. In the next set it is nested in
	 * BedrockArmorItem, and so on, so the classes that share the simple name Chestplate are
	 * unrelated types. Always qualify the nested class with its outer class when adding or moving
	 * an entry.
	 */
	public static final RegistryObject<Item> INFINI_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("infini_armor_armor_chestplate", () -> new InfiniArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINI_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("infini_armor_armor_leggings", () -> new InfiniArmorArmorItem.Leggings());
	public static final RegistryObject<Item> INFINI_ARMOR_ARMOR_BOOTS = REGISTRY.register("infini_armor_armor_boots", () -> new InfiniArmorArmorItem.Boots());
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	public static final RegistryObject<Item> URANIUMM_ARMOR_HELMET = REGISTRY.register("uraniumm_armor_helmet", () -> new UraniummArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUMM_ARMOR_CHESTPLATE = REGISTRY.register("uraniumm_armor_chestplate", () -> new UraniummArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUMM_ARMOR_LEGGINGS = REGISTRY.register("uraniumm_armor_leggings", () -> new UraniummArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUMM_ARMOR_BOOTS = REGISTRY.register("uraniumm_armor_boots", () -> new UraniummArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDD_ARMOR_HELMET = REGISTRY.register("emeraldd_armor_helmet", () -> new EmeralddArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDD_ARMOR_CHESTPLATE = REGISTRY.register("emeraldd_armor_chestplate", () -> new EmeralddArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDD_ARMOR_LEGGINGS = REGISTRY.register("emeraldd_armor_leggings", () -> new EmeralddArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDD_ARMOR_BOOTS = REGISTRY.register("emeraldd_armor_boots", () -> new EmeralddArmorItem.Boots());
	public static final RegistryObject<Item> RUBYY_ARMOR_HELMET = REGISTRY.register("rubyy_armor_helmet", () -> new RubyyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBYY_ARMOR_CHESTPLATE = REGISTRY.register("rubyy_armor_chestplate", () -> new RubyyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYY_ARMOR_LEGGINGS = REGISTRY.register("rubyy_armor_leggings", () -> new RubyyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBYY_ARMOR_BOOTS = REGISTRY.register("rubyy_armor_boots", () -> new RubyyArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIREE_ARMOR_HELMET = REGISTRY.register("sapphiree_armor_helmet", () -> new SapphireeArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIREE_ARMOR_CHESTPLATE = REGISTRY.register("sapphiree_armor_chestplate", () -> new SapphireeArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIREE_ARMOR_LEGGINGS = REGISTRY.register("sapphiree_armor_leggings", () -> new SapphireeArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIREE_ARMOR_BOOTS = REGISTRY.register("sapphiree_armor_boots", () -> new SapphireeArmorItem.Boots());
	public static final RegistryObject<Item> QUARTS_ARMOR_HELMET = REGISTRY.register("quarts_armor_helmet", () -> new QuartsArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTS_ARMOR_CHESTPLATE = REGISTRY.register("quarts_armor_chestplate", () -> new QuartsArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTS_ARMOR_LEGGINGS = REGISTRY.register("quarts_armor_leggings", () -> new QuartsArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTS_ARMOR_BOOTS = REGISTRY.register("quarts_armor_boots", () -> new QuartsArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", () -> new TinArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", () -> new TinArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", () -> new TinArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", () -> new TinArmorItem.Boots());
	/**
	 * Crafting parts and raw materials from here on are plain entries like the weapons. No lookup
	 * here maps alternative names to an item, so each id string has to match exactly wherever that
	 * item is referred to by id.
	 */
	public static final RegistryObject<Item> HAMMER_PART = REGISTRY.register("hammer_part", () -> new HammerPartItem());
	public static final RegistryObject<Item> HAMMER_HANDLE_PART = REGISTRY.register("hammer_handle_part", () -> new HammerHandlePartItem());
	public static final RegistryObject<Item> HAMMER_HANDLE = REGISTRY.register("hammer_handle", () -> new HammerHandleItem());
	public static final RegistryObject<Item> AXE_PART = REGISTRY.register("axe_part", () -> new AxePartItem());
	public static final RegistryObject<Item> RUBY_SUPER_BLAZE_ROD = REGISTRY.register("ruby_super_blaze_rod", () -> new RubySuperBlazeRodItem());
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	/**
	 * The id ender_flo_bucket differs from the class name EnderFloItem. The registry knows only
	 * the id, so any lookup by id must use ender_flo_bucket, while Java code reaches the item
	 * through this field.
	 */
	public static final RegistryObject<Item> ENDER_FLO_BUCKET = REGISTRY.register("ender_flo_bucket", () -> new EnderFloItem());
	public static final RegistryObject<Item> BEDROCK_PIECES = REGISTRY.register("bedrock_pieces", () -> new BedrockPiecesItem());
	public static final RegistryObject<Item> SUPERDIAMOND = REGISTRY.register("superdiamond", () -> new SuperdiamondItem());
	public static final RegistryObject<Item> DEMON_FIRE_BALL = REGISTRY.register("demon_fire_ball", () -> new DemonFireBallItem());
	public static final RegistryObject<Item> EARTH_CORE = REGISTRY.register("earth_core", () -> new EarthCoreItem());
	public static final RegistryObject<Item> SUPERSTICK = REGISTRY.register("superstick", () -> new SuperstickItem());
	public static final RegistryObject<Item> SUPERBLAZEROD = REGISTRY.register("superblazerod", () -> new SuperblazerodItem());
	public static final RegistryObject<Item> DEMI_SHARD = REGISTRY.register("demi_shard", () -> new DemiShardItem());
	public static final RegistryObject<Item> FROST_SHARD = REGISTRY.register("frost_shard", () -> new FrostShardItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal", () -> new VoidCrystalItem());
	public static final RegistryObject<Item> WATER_STAR = REGISTRY.register("water_star", () -> new WaterStarItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> FIRENITE_INGOT = REGISTRY.register("firenite_ingot", () -> new FireniteIngotItem());
	public static final RegistryObject<Item> VOLCANO_BRICK_INGOT = REGISTRY.register("volcano_brick_ingot", () -> new VolcanoBrickIngotItem());
	public static final RegistryObject<Item> CLOUD = REGISTRY.register("cloud", () -> new CloudItem());
	public static final RegistryObject<Item> WITHERED_FLESH = REGISTRY.register("withered_flesh", () -> new WitheredFleshItem());
	public static final RegistryObject<Item> WITHERED_SPIDER_EYE = REGISTRY.register("withered_spider_eye", () -> new WitheredSpiderEyeItem());
	public static final RegistryObject<Item> ESSENCE_REMNANT = REGISTRY.register("essence_remnant", () -> new EssenceRemnantItem());
	public static final RegistryObject<Item> ICICLE = REGISTRY.register("icicle", () -> new IcicleItem());
	public static final RegistryObject<Item> STARLIGHT_STICK = REGISTRY.register("starlight_stick", () -> new StarlightStickItem());
	public static final RegistryObject<Item> LEATHER_STICK = REGISTRY.register("leather_stick", () -> new LeatherStickItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", () -> new UraniumNuggetItem());
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new UraniumDustItem());
	/**
	 * Like every entry here, this egg is registered in this mod's namespace, so its full id is
	 * dungeons_and_dimensions:ender_dragon_egg. It cannot collide with an entry in the game's own
	 * namespace, even if the name part were the same.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_EGG = REGISTRY.register("ender_dragon_egg", () -> new EnderDragonEggItem());
	/**
	 * These two eggs come from their own classes, unlike the entries that follow, which build
	 * ForgeSpawnEggItem directly. What they spawn and how they look is therefore decided inside
	 * WitherSpawnEggItem and GiantZombieSpawnEggItem, not by arguments given here.
	 */
	public static final RegistryObject<Item> WITHER_SPAWN_EGG = REGISTRY.register("wither_spawn_egg", () -> new WitherSpawnEggItem());
	public static final RegistryObject<Item> GIANT_ZOMBIE_SPAWN_EGG = REGISTRY.register("giant_zombie_spawn_egg", () -> new GiantZombieSpawnEggItem());
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type instead of the type itself, so
	 * DungeonsAndDimensionsModEntities.EXPLORER can be handed over before entity types exist; the
	 * type is resolved later through that supplier. The two ints are its two colour arguments.
	 * Each egg builds a new Item.Properties, so no two items share one. Because
	 * DungeonsAndDimensionsModEntities is read only inside the lambda, this class's own
	 * initialisation does not force it to load; it is first read when item registration runs the
	 * supplier.
	 */
	public static final RegistryObject<Item> EXPLORER_SPAWN_EGG = REGISTRY.register("explorer_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.EXPLORER, -13281410, -1065862, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Every inline spawn egg gets the same tab constant, CreativeModeTab.f_40753_. From one egg
	 * entry to the next, only the id, the entity handle and the two colours change.
	 */
	public static final RegistryObject<Item> CLOUD_BOSS_SPAWN_EGG = REGISTRY.register("cloud_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.CLOUD_BOSS, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * MOBB and GIANT_MOBB each need their own entity handle. Passing the other one here would
	 * still compile, since both satisfy the same supplier type, and the egg would then spawn the
	 * other mob without any error.
	 */
	public static final RegistryObject<Item> MOBB_SPAWN_EGG = REGISTRY.register("mobb_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.MOBB, -13395712, -2050690, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_MOBB_SPAWN_EGG = REGISTRY.register("giant_mobb_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.GIANT_MOBB, -207478, -14137172, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOLDED_COD_SPAWN_EGG = REGISTRY.register("molded_cod_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.MOLDED_COD, -14733537, -16182523, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EARTH_SNAKE_SPAWN_EGG = REGISTRY.register("earth_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.EARTH_SNAKE, -13395712, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOWER_GIANT_SPAWN_EGG = REGISTRY.register("tower_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.TOWER_GIANT, -9803158, -13395712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colour arguments are the same value here, so the two colour layers of this egg come out
	 * identical.
	 */
	public static final RegistryObject<Item> LIVING_CLOUD_SPAWN_EGG = REGISTRY.register("living_cloud_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.LIVING_CLOUD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The frost soilder and frost zombie eggs pass an identical colour pair, as do the four
	 * withered eggs further down. Within each of those groups the eggs look alike and are told
	 * apart only by their names.
	 */
	public static final RegistryObject<Item> FROST_SOILDER_SPAWN_EGG = REGISTRY.register("frost_soilder_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.FROST_SOILDER, -6957354, -3670021, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROST_ZOMBIE_SPAWN_EGG = REGISTRY.register("frost_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.FROST_ZOMBIE, -6957354, -3670021, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRYOLOS_THE_FROSTED_SPAWN_EGG = REGISTRY.register("cryolos_the_frosted_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.CRYOLOS_THE_FROSTED, -16711681, -12413804, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ABOMANOL_SPAWN_EGG = REGISTRY.register("abomanol_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.ABOMANOL, -14535571, -15258280, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WATER_HYDRA_SPAWN_EGG = REGISTRY.register("water_hydra_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.WATER_HYDRA, -16763956, -16750849, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WATER_DRAGON_SPAWN_EGG = REGISTRY.register("water_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.WATER_DRAGON, -16763956, -16763905, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHERED_ZOMBIES_SPAWN_EGG = REGISTRY.register("withered_zombies_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.WITHERED_ZOMBIES, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHERED_CREEPER_SPAWN_EGG = REGISTRY.register("withered_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.WITHERED_CREEPER, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHERED_SPIDER_SPAWN_EGG = REGISTRY.register("withered_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.WITHERED_SPIDER, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHERED_WITCH_SPAWN_EGG = REGISTRY.register("withered_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.WITHERED_WITCH, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEMONIC_GOLEM_SPAWN_EGG = REGISTRY.register("demonic_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.DEMONIC_GOLEM, -65536, -7727080, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_DEMON_SPAWN_EGG = REGISTRY.register("fire_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.FIRE_DEMON, -5892843, -29184, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDER_FLY_SPAWN_EGG = REGISTRY.register("ender_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsAndDimensionsModEntities.ENDER_FLY, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The dimension-named entries are plain no-argument items like the materials. Whatever they do
	 * when used is defined by their own classes; the registration gives them nothing beyond an id.
	 */
	public static final RegistryObject<Item> DARK_STONE_DIMENSION = REGISTRY.register("dark_stone_dimension", () -> new DarkStoneDimensionItem());
	public static final RegistryObject<Item> VOLCANO_DIMENSION = REGISTRY.register("volcano_dimension", () -> new VolcanoDimensionItem());
	public static final RegistryObject<Item> SKY_DIMENSION = REGISTRY.register("sky_dimension", () -> new SkyDimensionItem());
	public static final RegistryObject<Item> GIANTS_DIMENSION = REGISTRY.register("giants_dimension", () -> new GiantsDimensionItem());
	public static final RegistryObject<Item> FROST_DIMENSION = REGISTRY.register("frost_dimension", () -> new FrostDimensionItem());
	/**
	 * Food items use the same pattern. Raw and cooked variants are separate classes under separate
	 * ids, so any property that differs between the two is set independently in each class.
	 */
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_APPLE = REGISTRY.register("enchanted_diamond_apple", () -> new EnchantedDiamondAppleItem());
	public static final RegistryObject<Item> GIANT_MEAT = REGISTRY.register("giant_meat", () -> new GiantMeatItem());
	public static final RegistryObject<Item> COOKED_GIANT_MEET = REGISTRY.register("cooked_giant_meet", () -> new CookedGiantMeetItem());
	public static final RegistryObject<Item> HYDRA_CHOP = REGISTRY.register("hydra_chop", () -> new HydraChopItem());
	public static final RegistryObject<Item> COOKED_BLUE_HYDRA_CHOP = REGISTRY.register("cooked_blue_hydra_chop", () -> new CookedBlueHydraChopItem());
	public static final RegistryObject<Item> ABOMAL_MEAT = REGISTRY.register("abomal_meat", () -> new AbomalMeatItem());
	public static final RegistryObject<Item> COOKED_ABOMAL_MEAT = REGISTRY.register("cooked_abomal_meat", () -> new CookedAbomalMeatItem());
	public static final RegistryObject<Item> FROSTBERRYYY = REGISTRY.register("frostberryyy", () -> new FrostberryyyItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> CORN_KERNEL = REGISTRY.register("corn_kernel", () -> new CornKernelItem());
	public static final RegistryObject<Item> VULK_BERRY = REGISTRY.register("vulk_berry", () -> new VulkBerryItem());
	/**
	 * Tools are registered as four separate entries per material, pickaxe, axe, shovel and hoe,
	 * each with its own class. A material's kit is spread over several groups in this class. For
	 * example, tin has TIN_SWORD among the swords, four TIN_ARMOR entries, TIN_INGOT and
	 * TIN_NUGGET among the materials, four tin tools in this group, and TIN_ORE and TIN_BLOCK
	 * among the block items further down.
	 */
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BedrockAxeItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BedrockHoeItem());
	public static final RegistryObject<Item> ESSENCE_INFUSED_VOID_PICKAXE = REGISTRY.register("essence_infused_void_pickaxe", () -> new EssenceInfusedVoidPickaxeItem());
	public static final RegistryObject<Item> ESSENCE_INFUSED_VOID_AXE = REGISTRY.register("essence_infused_void_axe", () -> new EssenceInfusedVoidAxeItem());
	public static final RegistryObject<Item> ESSENCE_INFUSED_VOID_CRYSTAL_SHOVEL = REGISTRY.register("essence_infused_void_crystal_shovel", () -> new EssenceInfusedVoidCrystalShovelItem());
	public static final RegistryObject<Item> ESSENCE_INFUSED_VOID_CRYSTAL_HOE = REGISTRY.register("essence_infused_void_crystal_hoe", () -> new EssenceInfusedVoidCrystalHoeItem());
	public static final RegistryObject<Item> VOID_CRYSTALS_PICKAXE = REGISTRY.register("void_crystals_pickaxe", () -> new VoidCrystalsPickaxeItem());
	public static final RegistryObject<Item> VOID_CRYSTALS_AXE = REGISTRY.register("void_crystals_axe", () -> new VoidCrystalsAxeItem());
	public static final RegistryObject<Item> VOID_CRYSTALS_SHOVEL = REGISTRY.register("void_crystals_shovel", () -> new VoidCrystalsShovelItem());
	public static final RegistryObject<Item> VOID_CRYSTALS_HOE = REGISTRY.register("void_crystals_hoe", () -> new VoidCrystalsHoeItem());
	public static final RegistryObject<Item> URANIUMM_PICKAXE = REGISTRY.register("uraniumm_pickaxe", () -> new UraniummPickaxeItem());
	public static final RegistryObject<Item> URANIUMM_AXE = REGISTRY.register("uraniumm_axe", () -> new UraniummAxeItem());
	public static final RegistryObject<Item> URANIUMM_SHOVEL = REGISTRY.register("uraniumm_shovel", () -> new UraniummShovelItem());
	public static final RegistryObject<Item> URANIUMM_HOE = REGISTRY.register("uraniumm_hoe", () -> new UraniummHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> AMETHYST_TOOLS_PICKAXE = REGISTRY.register("amethyst_tools_pickaxe", () -> new AmethystToolsPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_TOOLS_AXE = REGISTRY.register("amethyst_tools_axe", () -> new AmethystToolsAxeItem());
	public static final RegistryObject<Item> AMETHYST_TOOLS_SHOVEL = REGISTRY.register("amethyst_tools_shovel", () -> new AmethystToolsShovelItem());
	public static final RegistryObject<Item> AMETHYST_TOOLS_HOE = REGISTRY.register("amethyst_tools_hoe", () -> new AmethystToolsHoeItem());
	public static final RegistryObject<Item> EMERALD_TOOL_PICKAXE = REGISTRY.register("emerald_tool_pickaxe", () -> new EmeraldToolPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOL_AXE = REGISTRY.register("emerald_tool_axe", () -> new EmeraldToolAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOL_SHOVEL = REGISTRY.register("emerald_tool_shovel", () -> new EmeraldToolShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOL_HOE = REGISTRY.register("emerald_tool_hoe", () -> new EmeraldToolHoeItem());
	public static final RegistryObject<Item> SAPPHIREE_PICKAXE = REGISTRY.register("sapphiree_pickaxe", () -> new SapphireePickaxeItem());
	public static final RegistryObject<Item> SAPPHIREE_AXE = REGISTRY.register("sapphiree_axe", () -> new SapphireeAxeItem());
	public static final RegistryObject<Item> SAPPHIREE_SHOVEL = REGISTRY.register("sapphiree_shovel", () -> new SapphireeShovelItem());
	public static final RegistryObject<Item> SAPPHIREE_HOE = REGISTRY.register("sapphiree_hoe", () -> new SapphireeHoeItem());
	public static final RegistryObject<Item> RUBYY_PICKAXE = REGISTRY.register("rubyy_pickaxe", () -> new RubyyPickaxeItem());
	public static final RegistryObject<Item> RUBYY_AXE = REGISTRY.register("rubyy_axe", () -> new RubyyAxeItem());
	public static final RegistryObject<Item> RUBYY_SHOVEL = REGISTRY.register("rubyy_shovel", () -> new RubyyShovelItem());
	public static final RegistryObject<Item> RUBYY_HOE = REGISTRY.register("rubyy_hoe", () -> new RubyyHoeItem());
	public static final RegistryObject<Item> FIRENITE_PICKAXE = REGISTRY.register("firenite_pickaxe", () -> new FirenitePickaxeItem());
	public static final RegistryObject<Item> FIRENITE_AXE = REGISTRY.register("firenite_axe", () -> new FireniteAxeItem());
	public static final RegistryObject<Item> FIRENITE_SHOVEL = REGISTRY.register("firenite_shovel", () -> new FireniteShovelItem());
	public static final RegistryObject<Item> FIRENITE_HOE = REGISTRY.register("firenite_hoe", () -> new FireniteHoeItem());
	public static final RegistryObject<Item> QUARTS_PICKAXE = REGISTRY.register("quarts_pickaxe", () -> new QuartsPickaxeItem());
	public static final RegistryObject<Item> QUARTS_AXE = REGISTRY.register("quarts_axe", () -> new QuartsAxeItem());
	public static final RegistryObject<Item> QUARTS_SHOVEL = REGISTRY.register("quarts_shovel", () -> new QuartsShovelItem());
	public static final RegistryObject<Item> QUARTS_HOE = REGISTRY.register("quarts_hoe", () -> new QuartsHoeItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	public static final RegistryObject<Item> FROSTLIGHT_PICKAXE = REGISTRY.register("frostlight_pickaxe", () -> new FrostlightPickaxeItem());
	public static final RegistryObject<Item> FROSTLIGHT_AXE = REGISTRY.register("frostlight_axe", () -> new FrostlightAxeItem());
	public static final RegistryObject<Item> FROSTLIGHT_SHOVEL = REGISTRY.register("frostlight_shovel", () -> new FrostlightShovelItem());
	public static final RegistryObject<Item> FROSTLIGHT_HOE = REGISTRY.register("frostlight_hoe", () -> new FrostlightHoeItem());
	public static final RegistryObject<Item> CURSED_PICKAXE = REGISTRY.register("cursed_pickaxe", () -> new CursedPickaxeItem());
	public static final RegistryObject<Item> CURSED_AXE = REGISTRY.register("cursed_axe", () -> new CursedAxeItem());
	public static final RegistryObject<Item> CURSED_SHOVEL = REGISTRY.register("cursed_shovel", () -> new CursedShovelItem());
	public static final RegistryObject<Item> CURSED_HOE = REGISTRY.register("cursed_hoe", () -> new CursedHoeItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	/**
	 * From here on, most ids come from the blocks in DungeonsAndDimensionsModBlocks rather than
	 * from a string in this file. Reading those fields forces that class to initialise while this one is
	 * only partway through its own static setup. If DungeonsAndDimensionsModBlocks ever read a
	 * field of this class during its setup, it would see null.
	 */
	public static final RegistryObject<Item> CRYOLOS_SUMMON = block(DungeonsAndDimensionsModBlocks.CRYOLOS_SUMMON, CreativeModeTab.f_40749_);
	/**
	 * Unlike the spawn eggs, each block(...) argument is evaluated right here. The
	 * DungeonsAndDimensionsModBlocks field must therefore already hold its RegistryObject; a null
	 * would throw at block.getId() inside the helper and stop this class from initialising.
	 * Reading the id this early works because a RegistryObject carries its id from creation,
	 * before the block itself exists.
	 */
	public static final RegistryObject<Item> CRACKED_BEDROCK = block(DungeonsAndDimensionsModBlocks.CRACKED_BEDROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_ORE = block(DungeonsAndDimensionsModBlocks.VOID_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_ORE = block(DungeonsAndDimensionsModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRENITE_ORE = block(DungeonsAndDimensionsModBlocks.FIRENITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(DungeonsAndDimensionsModBlocks.SAPPHIRE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_ORE = block(DungeonsAndDimensionsModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	/**
	 * Example trace: TIN_ORE passes DungeonsAndDimensionsModBlocks.TIN_ORE and
	 * CreativeModeTab.f_40749_. The helper takes the item name from that handle's id and records a
	 * supplier. When items are registered, the supplier builds a BlockItem around the tin ore
	 * block, with a new Item.Properties given f_40749_ through m_41491_, and this field then
	 * returns that BlockItem.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(DungeonsAndDimensionsModBlocks.TIN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_ORE = block(DungeonsAndDimensionsModBlocks.TITANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_CRYSTAL_BLOCK = block(DungeonsAndDimensionsModBlocks.VOID_CRYSTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIN_BLOCK = block(DungeonsAndDimensionsModBlocks.TIN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(DungeonsAndDimensionsModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(DungeonsAndDimensionsModBlocks.SAPPHIRE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_BLOCK = block(DungeonsAndDimensionsModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(DungeonsAndDimensionsModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(DungeonsAndDimensionsModBlocks.CLOUD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_CLOUD_BLOCK = block(DungeonsAndDimensionsModBlocks.DARK_CLOUD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRENITE_BLOCK = block(DungeonsAndDimensionsModBlocks.FIRENITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOLCANIC_ROCK = block(DungeonsAndDimensionsModBlocks.VOLCANIC_ROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOLCANIC_BRICK = block(DungeonsAndDimensionsModBlocks.VOLCANIC_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOLCANIC_BRICK_STAIRS = block(DungeonsAndDimensionsModBlocks.VOLCANIC_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOLCANIC_BRICK_SLAB = block(DungeonsAndDimensionsModBlocks.VOLCANIC_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROZEN_GRASS_BLOCK = block(DungeonsAndDimensionsModBlocks.FROZEN_GRASS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROZEN_DIRT = block(DungeonsAndDimensionsModBlocks.FROZEN_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICE_BRICK = block(DungeonsAndDimensionsModBlocks.ICE_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICE_BRICK_STAIR = block(DungeonsAndDimensionsModBlocks.ICE_BRICK_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICE_BRICK_SLAB = block(DungeonsAndDimensionsModBlocks.ICE_BRICK_SLAB, CreativeModeTab.f_40749_);
	/**
	 * Each block of a wood or stone family, whether log, plank, stair or slab, is a separate block
	 * and so gets a separate item here. The fences come in the next group, and the doors, gates,
	 * trapdoors, pressure plates and buttons of the same families come in the group after that,
	 * each group with a different tab.
	 */
	public static final RegistryObject<Item> FROSTLIGHT_LOG = block(DungeonsAndDimensionsModBlocks.FROSTLIGHT_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTLIGHT_PLANK = block(DungeonsAndDimensionsModBlocks.FROSTLIGHT_PLANK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTLIGHT_STAIR = block(DungeonsAndDimensionsModBlocks.FROSTLIGHT_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTLIGHT_SLAB = block(DungeonsAndDimensionsModBlocks.FROSTLIGHT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CURSED_WOOD_WOOD = block(DungeonsAndDimensionsModBlocks.CURSED_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CURSED_WOOD_LOG = block(DungeonsAndDimensionsModBlocks.CURSED_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CURSED_WOOD_PLANKS = block(DungeonsAndDimensionsModBlocks.CURSED_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CURSED_WOOD_STAIRS = block(DungeonsAndDimensionsModBlocks.CURSED_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CURSED_WOOD_SLAB = block(DungeonsAndDimensionsModBlocks.CURSED_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_STONE_BLOCK = block(DungeonsAndDimensionsModBlocks.DARK_STONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_DARK_STONE_BLOCK = block(DungeonsAndDimensionsModBlocks.CRACKED_DARK_STONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGMA_DARK_STONE_BLOCK = block(DungeonsAndDimensionsModBlocks.MAGMA_DARK_STONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGMA_VOLCANIC_ROCK = block(DungeonsAndDimensionsModBlocks.MAGMA_VOLCANIC_ROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_STONE_GRASS = block(DungeonsAndDimensionsModBlocks.END_STONE_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_GRASS_2 = block(DungeonsAndDimensionsModBlocks.END_GRASS_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EOR_STONE = block(DungeonsAndDimensionsModBlocks.EOR_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURP = block(DungeonsAndDimensionsModBlocks.PURP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VULK_WOOD = block(DungeonsAndDimensionsModBlocks.VULK_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VULK_LOG = block(DungeonsAndDimensionsModBlocks.VULK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VULK_PLANKS = block(DungeonsAndDimensionsModBlocks.VULK_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VULK_STAIRS = block(DungeonsAndDimensionsModBlocks.VULK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VULK_SLAB = block(DungeonsAndDimensionsModBlocks.VULK_SLAB, CreativeModeTab.f_40749_);
	/**
	 * From here the tab is CreativeModeTab.f_40750_ for the run of fences, leaves and plants. The
	 * tab is the only argument that differs between these groups, and both helpers pass it on
	 * without checking it.
	 */
	public static final RegistryObject<Item> VOLCANIC_BRICK_FENCE = block(DungeonsAndDimensionsModBlocks.VOLCANIC_BRICK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ICE_BRICK_FENCE = block(DungeonsAndDimensionsModBlocks.ICE_BRICK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CURSED_WOOD_FENCE = block(DungeonsAndDimensionsModBlocks.CURSED_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VULK_FENCE = block(DungeonsAndDimensionsModBlocks.VULK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FROST_LEAVES = block(DungeonsAndDimensionsModBlocks.FROST_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VULUR = block(DungeonsAndDimensionsModBlocks.VULUR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ICICLE_PLANT = block(DungeonsAndDimensionsModBlocks.ICICLE_PLANT, CreativeModeTab.f_40750_);
	/**
	 * CORN_STALK and FROST_BERRY are block items with their own ids, separate from the plain items
	 * CORN, CORN_KERNEL, HALF_CORN and FROSTBERRYYY. A block and a plain item with related names
	 * are still two unrelated registry entries.
	 */
	public static final RegistryObject<Item> CORN_STALK = block(DungeonsAndDimensionsModBlocks.CORN_STALK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FROST_BERRY = block(DungeonsAndDimensionsModBlocks.FROST_BERRY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARKENED_GRASS = block(DungeonsAndDimensionsModBlocks.DARKENED_GRASS, CreativeModeTab.f_40750_);
	/**
	 * VULKWEED is the only entry in this run that goes through doubleBlock instead of block.
	 * Neither helper inspects the block it wraps, so the choice of helper is made by hand at each
	 * field and has to suit that block.
	 */
	public static final RegistryObject<Item> VULKWEED = doubleBlock(DungeonsAndDimensionsModBlocks.VULKWEED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDGRASS = block(DungeonsAndDimensionsModBlocks.ENDGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDGRASSS = block(DungeonsAndDimensionsModBlocks.ENDGRASSS, CreativeModeTab.f_40750_);
	/**
	 * From here the tab is CreativeModeTab.f_40751_. Each door goes through doubleBlock, while its
	 * trapdoor, fence gate, pressure plate and button use block. The only difference between the
	 * two paths is the item class built in the supplier.
	 */
	public static final RegistryObject<Item> ICE_BRICK_DOOR = doubleBlock(DungeonsAndDimensionsModBlocks.ICE_BRICK_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ICE_BRICK_FENCE_GATE = block(DungeonsAndDimensionsModBlocks.ICE_BRICK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ICE_BRICK_TRAPDOOR = block(DungeonsAndDimensionsModBlocks.ICE_BRICK_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FROSTLIGHT_DOOR = doubleBlock(DungeonsAndDimensionsModBlocks.FROSTLIGHT_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FROSTLIGHT_FENCE_GATE = block(DungeonsAndDimensionsModBlocks.FROSTLIGHT_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FROSTLIGHT_TRAP_DOOR = block(DungeonsAndDimensionsModBlocks.FROSTLIGHT_TRAP_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FROSTLIGHT_PRESSURE_PLATE = block(DungeonsAndDimensionsModBlocks.FROSTLIGHT_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FROSTLIGHT_BUTTON = block(DungeonsAndDimensionsModBlocks.FROSTLIGHT_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CURSEDWOOD_DOOR = doubleBlock(DungeonsAndDimensionsModBlocks.CURSEDWOOD_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CURSED_WOOD_FENCE_GATE = block(DungeonsAndDimensionsModBlocks.CURSED_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CURSED_WOOD_TRAPDOOR = block(DungeonsAndDimensionsModBlocks.CURSED_WOOD_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CURSED_WOOD_PRESSURE_PLATE = block(DungeonsAndDimensionsModBlocks.CURSED_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CURSED_WOOD_BUTTON = block(DungeonsAndDimensionsModBlocks.CURSED_WOOD_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> VULK_FENCE_GATE = block(DungeonsAndDimensionsModBlocks.VULK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> VULK_PRESSURE_PLATE = block(DungeonsAndDimensionsModBlocks.VULK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> VULK_BUTTON = block(DungeonsAndDimensionsModBlocks.VULK_BUTTON, CreativeModeTab.f_40751_);
	/**
	 * AIR is registered by a literal string in the middle of the block items, through its own
	 * class. Its id is dungeons_and_dimensions:air, which lives in this mod's namespace and so
	 * does not clash with the game's own air entry.
	 */
	public static final RegistryObject<Item> AIR = REGISTRY.register("air", () -> new AirItem());
	/**
	 * VOID_BLOCK passes null as the tab. block forwards that value unchanged to m_41491_, so this
	 * entry, like the later null entries, names no CreativeModeTab, while every earlier block item
	 * names one.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(DungeonsAndDimensionsModBlocks.VOID_BLOCK, null);
	/**
	 * HALF_CORN and REGEN_BROKEN_CHESTPLATE go back to the plain string-and-class form. Mixing the
	 * two forms in one run changes nothing, because both end in the same REGISTRY.register call.
	 */
	public static final RegistryObject<Item> HALF_CORN = REGISTRY.register("half_corn", () -> new HalfCornItem());
	public static final RegistryObject<Item> REGEN_BROKEN_CHESTPLATE = REGISTRY.register("regen_broken_chestplate", () -> new RegenBrokenChestplateItem());
	/**
	 * POWERED_CRYOLOS_SUMMON and the four ENDBRIDGEPLACEHOLDER entries also pass null for the tab.
	 * Each still gets a BlockItem whose name matches its block, so it exists in the registry and
	 * can be referred to by id even though it names no tab.
	 */
	public static final RegistryObject<Item> POWERED_CRYOLOS_SUMMON = block(DungeonsAndDimensionsModBlocks.POWERED_CRYOLOS_SUMMON, null);
	/**
	 * Example trace: for ENDBRIDGEPLACEHOLDER_1, the helper reads the block handle's id, takes the
	 * String that m_135815_ returns from it as the item name, and records a supplier. At
	 * registration, that supplier builds a BlockItem around the block, with null passed to
	 * m_41491_.
	 */
	public static final RegistryObject<Item> ENDBRIDGEPLACEHOLDER_1 = block(DungeonsAndDimensionsModBlocks.ENDBRIDGEPLACEHOLDER_1, null);
	public static final RegistryObject<Item> ENDBRIDGEPLACEHOLDER_2 = block(DungeonsAndDimensionsModBlocks.ENDBRIDGEPLACEHOLDER_2, null);
	public static final RegistryObject<Item> ENDBRIDGEPLACEHOLDER_3 = block(DungeonsAndDimensionsModBlocks.ENDBRIDGEPLACEHOLDER_3, null);
	public static final RegistryObject<Item> ENDBRIDGEPLACEHOLDER_4 = block(DungeonsAndDimensionsModBlocks.ENDBRIDGEPLACEHOLDER_4, null);

	/**
	 * Shared by every plain block item above. It returns the RegistryObject rather than an Item,
	 * so callers get the same lazy handle as the hand-written entries. If two blocks ever carry
	 * the same id name, DeferredRegister rejects the second registration as a duplicate, and this
	 * class then fails to initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is read from block.getId() at once. block.get(), by contrast, sits inside the
		// lambda and runs only when Forge creates the items, so the block registry must already be
		// filled by then or get() fails; Forge registers blocks before items, which provides that
		// order. Only the String from m_135815_ is reused, so the item's namespace is always the
		// one REGISTRY was created with, whatever namespace the block's id has. Each call builds a
		// fresh Item.Properties, so one block item's settings never reach another. The helper can
		// sit below its callers because the only field it reads, REGISTRY, is set first.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This helper uses the same naming, deferral and tab handling as block. The only difference is
	 * that it builds a DoubleHighBlockItem, the vanilla item class for blocks two spaces tall,
	 * such as doors. The wrapped block is never inspected, so which helper a field uses rests
	 * entirely on the choice made at that field.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// When it places its block, DoubleHighBlockItem first sets the space above the clicked
		// position to water if water is there and to air otherwise. A plain BlockItem does not do
		// this, which is why the two-space entries use this helper rather than block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
