// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44978_ = e("smite"), f_44980_ = e("knockback"), f_44962_ = e("mending");

	private static Enchantment e(String name) { return new Enchantment(name); }
}
