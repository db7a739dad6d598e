// Stand-in for Minecraft's FoodData: a player's food and saturation levels.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike vanilla, there is no exhaustion or tick, so only these calls change the levels.
 */
public class FoodData {
	private int f_38696_ = 20;
	private float f_38697_ = 5;

	public void m_38707_(int n, float s) { f_38696_ = Math.min(n + f_38696_, 20); f_38697_ = Math.min(f_38697_ + n * s * 2, f_38696_); }
	public void m_38712_(Item i, ItemStack s) { if (i.m_41472_()) m_38707_(i.m_41473_().m_38744_(), i.m_41473_().m_38745_()); }
	public int m_38702_() { return f_38696_; }
	public void m_38705_(int n) { f_38696_ = n; }
	public boolean m_38721_() { return f_38696_ < 20; }
}
