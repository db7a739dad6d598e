// Stand-in for Minecraft's GrassColor: one plain colour where the game reads its grass colour map.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Both arguments are ignored; the game reads its grass colour map.
	 */
	public static int m_46415_(double temperature, double downfall) { return 0x7CBD6B; }
}
