// Stand-in for Minecraft's RotatedPillarBlock: a block turned along the axis of the face it is placed on.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * This lacks vanilla's override that swaps the X and Z axes on quarter turns.
 */
public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_55923_ = BlockStateProperties.f_61365_;

	public RotatedPillarBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_55923_, Direction.Axis.Y)); }

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_55923_); }

	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_().m_61124_(f_55923_, c.m_43719_().m_122434_()); }
}
