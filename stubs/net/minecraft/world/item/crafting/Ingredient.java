// Stand-in for Minecraft's Ingredient: matches stacks of any of its items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack[] stacks) { f_43903_ = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Unlike vanilla, an empty ingredient here rejects empty stacks.
	 */
	@Override
	public boolean test(ItemStack s) { return s != null && !s.m_41619_() && Arrays.stream(f_43903_).anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
