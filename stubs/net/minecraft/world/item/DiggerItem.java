// Stand-in for Minecraft's DiggerItem: a tool that mines the blocks of its tag at its tier's speed.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> f_40979_;
	protected final float f_40980_;
	private final float f_40981_;

	public DiggerItem(float damage, float speed, Tier t, TagKey<Block> blocks, Properties p) {
		super(t, p);
		f_40979_ = blocks;
		f_40980_ = t.m_6624_();
		f_40981_ = damage + t.m_6631_();
	}

	@Override
	public float m_8102_(ItemStack s, BlockState state) { return state.m_204336_(f_40979_) ? f_40980_ : 1; }
	/**
	 * Only the tag is checked here; Minecraft's also requires a tier high enough for blocks
	 * needing stone, iron or diamond tools.
	 */
	@Override
	public boolean m_8096_(BlockState state) { return state.m_204336_(f_40979_); }

	@Override
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) {
		s.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack s, Level l, BlockState state, BlockPos pos, LivingEntity e) {
		if (state.m_60800_(l, pos) != 0)
			s.m_41622_(1, e, x -> x.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
