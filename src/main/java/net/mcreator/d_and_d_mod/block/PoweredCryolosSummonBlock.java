/*
 * A plain block whose properties include a per-state function that always returns 7.
 */
package net.mcreator.d_and_d_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PoweredCryolosSummonBlock extends Block {
	public PoweredCryolosSummonBlock() {
		// The lambda ignores the state, so 7 applies to every state; the float pair is 5 and 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(5f, 6f).m_60953_(s -> 7));
	}
}
