// Stand-in for Minecraft's SoundType: a block's volume, pitch and sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = n(), f_56739_ = n(), f_56740_ = n(), f_56742_ = n(), f_56743_ = n(), f_56744_ = n(), f_56745_ = n(), f_56750_ = n();

	/**
	 * All arguments are dropped, unlike the game's sound type.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {}

	private static SoundType n() { return new SoundType(1, 1, null, null, null, null, null); }
}
