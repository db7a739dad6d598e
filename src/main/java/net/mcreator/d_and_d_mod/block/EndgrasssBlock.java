/*
 * A BushBlock with the same placement rule as EndgrassBlock, because m_6266_ calls
 * EndgrassBlock.endGround. Editing that method changes both plants at once.
 */
package net.mcreator.d_and_d_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EndgrasssBlock extends BushBlock {
	public EndgrasssBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		// world and pos are ignored; only the state decides.
		return EndgrassBlock.endGround(state);
	}
}
