// Stand-in for Minecraft's BlockBlobFeature: sets its block at the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Object codec) { super(codec); }

	/**
	 * Minecraft's version first sinks to the ground and then builds spheres.
	 */
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> c) { return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().f_67547_(), 4); }
}
