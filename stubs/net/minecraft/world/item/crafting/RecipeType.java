// Stand-in for Minecraft's RecipeType: the vanilla recipe kinds.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<Recipe<?>> f_44107_ = m_44119_("crafting");
	RecipeType<SmeltingRecipe> f_44108_ = m_44119_("smelting");

	/**
	 * Unlike the game, this registers no type.
	 */
	static <T extends Recipe<?>> RecipeType<T> m_44119_(String id) {
		return new RecipeType<T>() {
			@Override
			public String toString() { return id; }
		};
	}
}
