/*
 * Registers seven biomes into Forge's biome registry under the dungeons_and_dimensions namespace.
 * Each biome is built by its class's createBiome factory when the deferred register fires.
 */
package net.mcreator.d_and_d_mod.init;

import net.mcreator.d_and_d_mod.world.biome.CloudBiomeBiome;
import net.mcreator.d_and_d_mod.world.biome.CobbleHillsBiome;
import net.mcreator.d_and_d_mod.world.biome.CobblestoneBiomeBiome;
import net.mcreator.d_and_d_mod.world.biome.DarkStoneBiomeBiome;
import net.mcreator.d_and_d_mod.world.biome.FrostBiomeBiome;
import net.mcreator.d_and_d_mod.world.biome.IcyhillsbiomeBiome;
import net.mcreator.d_and_d_mod.world.biome.VolcanicBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsAndDimensionsModBiomes {
	/**
	 * Declared above the entries because static fields initialize in order and each register call
	 * reads REGISTRY. None of these biomes reach the game until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dungeons_and_dimensions");
	public static final RegistryObject<Biome> COBBLESTONE_BIOME = REGISTRY.register("cobblestone_biome", CobblestoneBiomeBiome::createBiome);
	public static final RegistryObject<Biome> CLOUD_BIOME = REGISTRY.register("cloud_biome", CloudBiomeBiome::createBiome);
	public static final RegistryObject<Biome> VOLCANIC_BIOME = REGISTRY.register("volcanic_biome", VolcanicBiomeBiome::createBiome);
	public static final RegistryObject<Biome> FROST_BIOME = REGISTRY.register("frost_biome", FrostBiomeBiome::createBiome);
	public static final RegistryObject<Biome> DARK_STONE_BIOME = REGISTRY.register("dark_stone_biome", DarkStoneBiomeBiome::createBiome);
	/**
	 * The string becomes the biome's id, so COBBLE_HILLS is known as
	 * dungeons_and_dimensions:cobble_hills. Renaming a string here changes the id that saved data
	 * and data packs refer to.
	 */
	public static final RegistryObject<Biome> COBBLE_HILLS = REGISTRY.register("cobble_hills", CobbleHillsBiome::createBiome);
	public static final RegistryObject<Biome> ICYHILLSBIOME = REGISTRY.register("icyhillsbiome", IcyhillsbiomeBiome::createBiome);
}
