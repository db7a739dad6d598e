// Stand-in for Minecraft's ArmorItem: armor for one slot, durability and defense from its material; using it puts it on.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Gives no attribute modifiers, unlike Minecraft's ArmorItem, whose worn armor adds armor,
 * toughness and knockback resistance.
 */
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40381_;

	public ArmorItem(ArmorMaterial m, EquipmentSlot slot, Properties p) { super(p.m_41499_(m.m_7366_(slot))); f_40381_ = m; f_40377_ = slot; }

	public EquipmentSlot m_40402_() { return f_40377_; }
	public int m_40404_() { return f_40381_.m_7365_(f_40377_); }

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		ItemStack s = p.m_21120_(h);
		if (!p.m_6844_(f_40377_).m_41619_())
			return InteractionResultHolder.m_19100_(s);
		p.m_8061_(f_40377_, s.m_41777_());
		s.m_41764_(0);
		return InteractionResultHolder.m_19092_(s, l.m_5776_());
	}
}
