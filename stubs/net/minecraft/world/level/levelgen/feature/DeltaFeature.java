// Stand-in for Minecraft's DeltaFeature: sets its contents at the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Object codec) { super(codec); }

	/**
	 * Rim and both sizes go unused, unlike Minecraft's rimmed patch.
	 */
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> c) { return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().contents(), 2); }
}
