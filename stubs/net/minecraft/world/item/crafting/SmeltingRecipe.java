// Stand-in for Minecraft's SmeltingRecipe: one ingredient smelted into a result.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmeltingRecipe implements Recipe<Container> {
	protected final ResourceLocation f_43727_;
	protected final Ingredient f_43729_;
	protected final ItemStack f_43730_;

	/**
	 * Group, experience and cooking time are dropped here; the game's recipe keeps them.
	 */
	public SmeltingRecipe(ResourceLocation id, String group, Ingredient in, ItemStack out, float xp, int time) { f_43727_ = id; f_43729_ = in; f_43730_ = out; }
	@Override
	public boolean m_5818_(Container c, Level l) { return f_43729_.test(c.m_8020_(0)); }
	@Override
	public ItemStack m_8043_() { return f_43730_; }
	@Override
	public ResourceLocation m_6423_() { return f_43727_; }
	@Override
	public RecipeType<?> m_6671_() { return RecipeType.f_44108_; }
}
