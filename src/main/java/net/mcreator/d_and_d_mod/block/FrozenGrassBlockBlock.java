/*
 * A plain Block using Material.f_76315_, SoundType.f_56740_ and 0.6f, 0.6f. Despite its name it is
 * not a BushBlock and has no placement rule.
 */
package net.mcreator.d_and_d_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrozenGrassBlockBlock extends Block {
	public FrozenGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
