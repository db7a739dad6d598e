/*
 * A plain block with no behaviour of its own. It only passes a property chain built from
 * Material.f_76272_, SoundType.f_56745_ and the pair 0.5f, 0.5f.
 */
package net.mcreator.d_and_d_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CloudBlockBlock extends Block {
	public CloudBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
	}
}
