// Stand-in for Minecraft's Potions: the base vanilla potions.
package net.minecraft.world.item.alchemy;

public class Potions {
	/**
	 * Only these four vanilla potions exist here.
	 */
	public static final Potion f_43598_ = r("empty"), f_43599_ = r("water"), f_43600_ = r("mundane"), f_43602_ = r("awkward");

	private static Potion r(String name) { Potion p = new Potion(name); Potion.VANILLA.put(name, p); return p; }
}
