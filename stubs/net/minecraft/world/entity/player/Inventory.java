// Stand-in for Minecraft's Inventory: a player's main, armor and offhand slots; ticks the stacks it holds.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	private final List<List<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player p) { f_35978_ = p; }
	private static List<ItemStack> slots(int n) { ItemStack[] a = new ItemStack[n]; Arrays.fill(a, ItemStack.f_41583_); return Arrays.asList(a); }
	public ItemStack m_36056_() { return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	@Override
	public int m_6643_() { return 41; }
	/**
	 * Any index past 40 reads the offhand here, and setItem below writes to it; Minecraft reads
	 * the empty stack there and ignores the write.
	 */
	@Override
	public ItemStack m_8020_(int i) { return i < 36 ? f_35974_.get(i) : i < 40 ? f_35975_.get(i - 36) : f_35976_.get(0); }
	@Override
	public void m_6836_(int i, ItemStack s) { if (i < 36) f_35974_.set(i, s); else if (i < 40) f_35975_.set(i - 36, s); else f_35976_.set(0, s); }

	public int m_36022_(Predicate<ItemStack> p, int max, Container craft) { int n = clear(this, p, max); return n + clear(craft, p, max - n); }

	private static int clear(Container c, Predicate<ItemStack> p, int max) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !p.test(s))
				continue;
			int k = max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += k;
			s.m_41774_(k);
			if (s.m_41619_())
				c.m_6836_(i, ItemStack.f_41583_);
		}
		return n;
	}

	/**
	 * Unlike Minecraft, empty stacks are ticked too here.
	 */
	public void m_36068_() {
		for (List<ItemStack> l : f_35979_)
			for (int i = 0; i < l.size(); i++)
				l.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		f_35975_.forEach(s -> s.onArmorTick(f_35978_.f_19853_, f_35978_));
	}
}
