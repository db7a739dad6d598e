/*
 * Registers fourteen sound events under the dungeons_and_dimensions namespace, each created lazily
 * by its supplier. Each carries a ResourceLocation whose path repeats its registry name, so
 * WATERDRAGONROAR resolves to dungeons_and_dimensions:waterdragonroar both as its registry key and
 * as the location the client looks up in the mod's sounds.json. Other code reaches a sound through
 * the RegistryObject fields, for example LAVA_DEMONSOUND.get(), once registration has run.
 */
package net.mcreator.d_and_d_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsAndDimensionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dungeons_and_dimensions");
	/**
	 * The registry name and the ResourceLocation path are written twice. Keeping both strings
	 * equal is what makes the registry key and the sound's own location agree, so renaming one
	 * without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> LAVA_DEMONSOUND = REGISTRY.register("lava_demonsound",
			() -> new SoundEvent(new ResourceLocation("dungeons_and_dimensions", "lava_demonsound")));
	public static final RegistryObject<SoundEvent> FROSTDEMONSOUND2 = REGISTRY.register("frostdemonsound2",
			() -> new SoundEvent(new ResourceLocation("dungeons_and_dimensions", "frostdemonsound2")));
	public static final RegistryObject<SoundEvent> FROSTDEMONSOUND1 = REGISTRY.register("frostdemonsound1",
			() -> new SoundEvent(new ResourceLocation("dungeons_and_dimensions", "frostdemonsound1")));
	public static final RegistryObject<SoundEvent> VOLCANIC_AMBIENT = REGISTRY.register("volcanic_ambient",
			() -> new SoundEvent(new ResourceLocation("dungeons_and_dimensions", "volcanic_ambient")));
	public static final RegistryObject<SoundEvent> ILLUSION_AMBIENT = REGISTRY.register("illusion_ambient",
			() -> new SoundEvent(new ResourceLocation("dungeons_and_dimensions", "illusion_ambient")));
	public static final RegistryObject<SoundEvent> WATERDRAGONDEATH = REGISTRY.register("waterdragondeath",
			() -> new SoundEvent(new ResourceLocation("dungeons_and_dimensions", "waterdragondeath")));
	public static final RegistryObject<SoundEvent> WATERDRAGONROAR = REGISTRY.register("waterdragonroar",
			() -> new SoundEvent(new ResourceLocation("dungeons_and_dimensions", "waterdragonroar")));
	public static final RegistryObject<SoundEvent> EARTH_SNAKE_SOUND = REGISTRY.register("earth_snake_sound",
			() -> new SoundEvent(new ResourceLocation("dungeons_and_dimensions", "earth_snake_sound")));
	public static final RegistryObject<SoundEvent> FROSTBIOME_AMBIENT = REGISTRY.register("frostbiome_ambient",
			() -> new SoundEvent(new ResourceLocation("dungeons_and_dimensions", "frostbiome_ambient")));
	/**
	 * The music entries share a <dimension>_dimension_music_<title> shape in their paths. Those
	 * paths are the keys the sound asset file has to define, so renaming a path here also means
	 * renaming its entry there.
	 */
	public static final RegistryObject<SoundEvent> VOLCANO_DIMENSION_SONG_ASHES = REGISTRY.register("volcano_dimension_song_ashes",
			() -> new SoundEvent(new ResourceLocation("dungeons_and_dimensions", "volcano_dimension_song_ashes")));
	public static final RegistryObject<SoundEvent> CLOUD_DIMENSION_MUSIC_INTOTHESKY = REGISTRY.register("cloud_dimension_music_intothesky",
			() -> new SoundEvent(new ResourceLocation("dungeons_and_dimensions", "cloud_dimension_music_intothesky")));
	public static final RegistryObject<SoundEvent> FROST_DIMENSION_MUSIC_ICEBREG = REGISTRY.register("frost_dimension_music_icebreg",
			() -> new SoundEvent(new ResourceLocation("dungeons_and_dimensions", "frost_dimension_music_icebreg")));
	public static final RegistryObject<SoundEvent> VOID_DIMENSION_MUSIC_EMPTY = REGISTRY.register("void_dimension_music_empty",
			() -> new SoundEvent(new ResourceLocation("dungeons_and_dimensions", "void_dimension_music_empty")));
	public static final RegistryObject<SoundEvent> COBBLESTONEBIOME_AMBIENT = REGISTRY.register("cobblestonebiome_ambient",
			() -> new SoundEvent(new ResourceLocation("dungeons_and_dimensions", "cobblestonebiome_ambient")));
}
