// Stand-in for Minecraft's ItemStack: item, count, damage, tag and enchantments; forwards the item hooks.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_, damage;
	private CompoundTag f_41590_;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int count) { f_41589_ = i == null ? null : i.m_5456_(); f_41587_ = count; }
	public boolean m_41619_() { return this == f_41583_ || f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : f_41589_; }
	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }
	public void m_41764_(int n) { f_41587_ = n; }
	public void m_41774_(int n) { f_41587_ -= n; }
	public int m_41773_() { return damage; }
	/**
	 * Damage lives in a field, not in the tag as in Minecraft, so the tag never shows it.
	 */
	public void m_41721_(int d) { damage = Math.max(0, d); }
	public int m_41776_() { return m_41720_().m_41462_(); }
	public boolean m_41763_() { return !m_41619_() && m_41776_() > 0; }

	/**
	 * No Unbreaking roll and no player trigger here, unlike Minecraft, so the full amount always
	 * applies.
	 */
	public boolean m_220157_(int amount, RandomSource r, ServerPlayer p) {
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T e, Consumer<T> onBroken) {
		// Runs on either logical side here; Minecraft's skips wear on the client.
		if (!(e instanceof Player p && p.m_150110_().f_35937_) && m_220157_(amount, e.m_217043_(), e instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(e);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public CompoundTag m_41783_() { return f_41590_; }
	public CompoundTag m_41784_() { if (f_41590_ == null) f_41590_ = new CompoundTag(); return f_41590_; }
	/**
	 * Enchantments live in a map outside the tag, so re-enchanting replaces the level; Minecraft
	 * appends another entry to the tag.
	 */
	public void m_41663_(Enchantment e, int level) { enchantments.put(e, level); }
	public int getEnchantmentLevel(Enchantment e) { return enchantments.getOrDefault(e, 0); }
	public boolean m_41793_() { return !enchantments.isEmpty(); }

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(f_41589_, f_41587_);
		s.damage = damage;
		s.f_41590_ = f_41590_ == null ? null : f_41590_.m_6426_();
		s.enchantments.putAll(enchantments);
		return s;
	}

	public ItemStack m_41671_(Level l, LivingEntity e) { return m_41720_().m_5922_(this, l, e); }
	public void m_41674_(Level l, LivingEntity e, int timeLeft) { m_41720_().m_5551_(this, l, e, timeLeft); }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public void m_41640_(LivingEntity target, Player p) { m_41720_().m_7579_(this, target, p); }
	public void m_41686_(Level l, BlockState s, BlockPos pos, Player p) { m_41720_().m_6813_(this, l, s, pos, p); }
	public void m_41666_(Level l, Entity e, int slot, boolean selected) { if (!m_41619_()) m_41720_().m_6883_(this, l, e, slot, selected); }
	public void m_41678_(Level l, Player p, int amount) { m_41720_().m_7836_(this, l, p); }
	public void onArmorTick(Level l, Player p) { if (!m_41619_()) m_41720_().onArmorTick(this, l, p); }
	@Override
	public String toString() { return m_41613_() + " " + m_41720_().getClass().getSimpleName(); }
}
