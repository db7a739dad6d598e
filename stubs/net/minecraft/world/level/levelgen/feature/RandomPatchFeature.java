// Stand-in for Minecraft's RandomPatchFeature: tries its placed feature at spread positions around the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomPatchConfiguration config = c.m_159778_();
		RandomSource r = c.m_225041_();
		int n = 0, xz = config.xzSpread() + 1, y = config.ySpread() + 1;
		for (int i = 0; i < config.tries(); i++)
			if (config.feature().m_203334_().m_226357_(c.m_159774_(), r, c.m_159777_().m_7918_(r.m_188503_(xz) - r.m_188503_(xz), r.m_188503_(y) - r.m_188503_(y), r.m_188503_(xz) - r.m_188503_(xz))))
				n++;
		return n > 0;
	}
}
