// Stand-in for Minecraft's BlockStateProperties: the shared block state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction.Axis;

public class BlockStateProperties {
	public static final EnumProperty<Axis> f_61365_ = EnumProperty.m_61598_("axis", Axis.class), f_61364_ = EnumProperty.m_61598_("axis", Axis.class, Axis.X, Axis.Z);
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61598_("half", DoubleBlockHalf.class, DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER);
}
