/*
 * Defines a block whose m_7753_ returns a fixed 15 for any state, getter and position. Its drop
 * list uses the superclass's loot-based list and falls back to one titanium ingot only when that
 * list is empty.
 */
package net.mcreator.d_and_d_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TitaniumOreBlock extends Block {

    public TitaniumOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.45f, 12f));
    }
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Keeps the superclass drops whenever there is at least one, so a loot-based result always
        // wins. An empty list yields an unmodifiable one-element list holding a single ingot.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(DungeonsAndDimensionsModItems.TITANIUM_INGOT.get()));
    }
}
