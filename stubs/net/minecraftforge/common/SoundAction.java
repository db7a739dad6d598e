// Stand-in for Forge's SoundAction: a named moment a sound plays at.
package net.minecraftforge.common;

public record SoundAction(String name) {
	/**
	 * Forge caches one instance per name, but this stub makes a new record on each call, equal to
	 * the others by name.
	 */
	public static SoundAction get(String name) {
		return new SoundAction(name);
	}
}
