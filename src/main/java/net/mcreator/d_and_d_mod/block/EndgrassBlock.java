/*
 * A BushBlock whose placement test is delegated to endGround. That method is package-level and
 * static, shared with EndgrasssBlock, so both plants accept exactly the same ground.
 */
package net.mcreator.d_and_d_mod.block;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EndgrassBlock extends BushBlock {
	public EndgrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	static boolean endGround(BlockState state) {
		// True for states of Blocks.f_50259_, END_STONE_GRASS or END_GRASS_2. The registry entries
		// are read on each call, and the BushBlock rule is never consulted.
		return state.m_60713_(Blocks.f_50259_) || state.m_60713_(DungeonsAndDimensionsModBlocks.END_STONE_GRASS.get()) || state.m_60713_(DungeonsAndDimensionsModBlocks.END_GRASS_2.get());
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		return endGround(state);
	}
}
