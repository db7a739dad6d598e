// Stand-in for Minecraft's OreFeature: replaces blocks its targets match, at the origin and around it.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		RandomSource r = c.m_225041_();
		boolean placed = false;
		for (int i = 0; i < c.m_159778_().f_67839_; i++) {
			// Spots lie within two blocks of the origin, while Minecraft fills spheres along a
			// random line.
			BlockPos p = i == 0 ? c.m_159777_() : c.m_159777_().m_7918_(r.m_188503_(5) - 2, r.m_188503_(5) - 2, r.m_188503_(5) - 2);
			for (OreConfiguration.TargetBlockState t : c.m_159778_().f_161005_)
				if (t.f_161032_().m_213865_(c.m_159774_().m_8055_(p), r)) {
					placed = c.m_159774_().m_7731_(p, t.f_161033_(), 2);
					break;
				}
		}
		return placed;
	}
}
