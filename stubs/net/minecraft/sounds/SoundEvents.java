// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, taken from the sound registry.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11673_ = get("item.armor.equip_diamond");
	public static final SoundEvent f_11677_ = get("item.armor.equip_iron");
	public static final SoundEvent f_11679_ = get("item.armor.equip_netherite");

	/**
	 * Sounds are looked up here rather than registered, as Minecraft's SoundEvents does.
	 */
	private static SoundEvent get(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}
}
