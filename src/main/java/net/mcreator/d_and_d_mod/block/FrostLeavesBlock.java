/*
 * A LeavesBlock subclass with Material.f_76274_, SoundType.f_56740_, 0.2f, 0.2f and the extra
 * calls m_60977_() and m_60955_(). Everything else comes from LeavesBlock.
 */
package net.mcreator.d_and_d_mod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostLeavesBlock extends LeavesBlock {
	public FrostLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}
}
