// Stand-in for Minecraft's SwordItem: its attack damage from its tier; hitting and mining wear the stack.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the default destroy speed of 1 on every block, unlike Minecraft's sword, which cuts
 * cobwebs and plants faster.
 */
public class SwordItem extends TieredItem {
	private final float f_43266_;

	public SwordItem(Tier t, int damage, float speed, Properties p) { super(t, p); f_43266_ = damage + t.m_6631_(); }
	public float m_43299_() { return f_43266_; }

	@Override
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) {
		s.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack s, Level l, BlockState state, BlockPos pos, LivingEntity e) {
		if (state.m_60800_(l, pos) != 0)
			s.m_41622_(2, e, x -> x.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
