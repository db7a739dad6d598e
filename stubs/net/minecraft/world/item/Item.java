// Stand-in for Minecraft's Item: properties and the hooks items override, with vanilla default behaviour.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final Rarity f_41379_;
	private final int f_41370_, f_41371_;
	private final FoodProperties f_41381_;
	private final Item f_41378_;
	private Object renderProperties;

	public Item(Properties p) { f_41377_ = p.tab; f_41379_ = p.rarity; f_41371_ = p.damage; f_41370_ = p.stack; f_41381_ = p.food; f_41378_ = p.remainder; initializeClient(e -> renderProperties = e); }
	public static Item m_41439_(Block b) { return f_41373_.getOrDefault(b, Items.f_41852_); }
	@Override
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return f_41377_; }
	public int m_41459_() { return f_41370_; }
	public int m_41462_() { return f_41371_; }
	/**
	 * Always the fixed rarity here; Minecraft raises the rarity of enchanted stacks, to rare or,
	 * from rare, to epic.
	 */
	public Rarity m_41460_(ItemStack s) { return f_41379_; }
	public boolean m_41472_() { return f_41381_ != null; }
	public FoodProperties m_41473_() { return f_41381_; }
	public Item m_41469_() { return f_41378_; }
	public boolean m_5812_(ItemStack s) { return s.m_41793_(); }
	public UseAnim m_6164_(ItemStack s) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public int m_8105_(ItemStack s) { return m_41472_() ? f_41381_.m_38748_() ? 16 : 32 : 0; }

	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		ItemStack s = p.m_21120_(h);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(s);
		if (!p.m_36391_(f_41381_.m_38747_()))
			return InteractionResultHolder.m_19100_(s);
		p.m_6672_(h);
		return InteractionResultHolder.m_19096_(s);
	}

	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return m_41472_() ? e.m_5584_(l, s) : s; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int timeLeft) {}
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6813_(ItemStack s, Level l, BlockState state, BlockPos pos, LivingEntity e) { return false; }
	public boolean m_8096_(BlockState state) { return false; }
	public float m_8102_(ItemStack s, BlockState state) { return 1; }
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public void m_7836_(ItemStack s, Level l, Player p) {}
	public void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f) {}
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }

	public static class Properties {
		int stack = 64, damage;
		CreativeModeTab tab;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		Item remainder;

		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		/**
		 * No check against durability here; Minecraft throws when a damageable item is given a
		 * stack size.
		 */
		public Properties m_41487_(int n) { stack = n; return this; }
		public Properties m_41503_(int d) { damage = d; stack = 1; return this; }
		public Properties m_41499_(int d) { return damage == 0 ? m_41503_(d) : this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41495_(Item i) { remainder = i; return this; }
		/**
		 * Ignored here; Minecraft's Properties marks the item fire-resistant.
		 */
		public Properties m_41486_() { return this; }
	}
}
