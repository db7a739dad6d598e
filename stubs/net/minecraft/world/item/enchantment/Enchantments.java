// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = e("sharpness"), f_44978_ = e("smite"), f_44980_ = e("knockback"), f_44981_ = e("fire_aspect"), f_44982_ = e("looting"),
			f_44986_ = e("unbreaking"), f_44962_ = e("mending");

	private static Enchantment e(String name) { return new Enchantment(name); }
}
