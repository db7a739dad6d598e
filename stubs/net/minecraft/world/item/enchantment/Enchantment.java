// Stand-in for Minecraft's Enchantment: a named enchantment kind.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String name;

	protected Enchantment(String name) { this.name = name; }
	@Override
	public String toString() { return name; }
}
