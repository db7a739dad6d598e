// Stand-in for Minecraft's RecipeManager: the recipes a caller adds, looked up by type and container.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final List<Recipe<?>> f_44007_ = new ArrayList<>();

	public void m_44024_(Iterable<? extends Recipe<?>> recipes) { f_44007_.clear(); recipes.forEach(f_44007_::add); }

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C c, Level l) {
		return f_44007_.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).filter(r -> r.m_5818_(c, l)).findFirst();
	}
}
