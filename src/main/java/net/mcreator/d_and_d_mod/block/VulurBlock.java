package net.mcreator.d_and_d_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VulurBlock extends Block {

    public VulurBlock() {
        // It gives off light 6; m_7753_ below blocks 6 of the light passing through. The two
        // (bs, br, bp) lambdas return true for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76274_)
                .m_60918_(SoundType.f_56750_)
                .m_60913_(0.7f, 4f)
                .m_60953_(s -> 6)
                .m_60982_((bs, br, bp) -> true)
                .m_60991_((bs, br, bp) -> true)
                .m_222994_());
    }
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 6;
    }
}
