/*
 * A plain Block with Material.f_76314_, SoundType.f_56739_ and 0.5f, 0.5f. It declares no
 * overrides.
 */
package net.mcreator.d_and_d_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrozenDirtBlock extends Block {
	public FrozenDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
