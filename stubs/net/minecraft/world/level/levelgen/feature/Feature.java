// Stand-in for Minecraft's Feature: a world generation feature; the vanilla ones here do plain placement.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(null);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = of(c -> {
		WorldGenLevel l = c.m_159774_();
		BlockPos p = c.m_159777_();
		BlockState s = c.m_159778_().toPlace().m_213972_(c.m_225041_(), p);
		if (!s.m_60710_(l, p) || s.m_60734_() instanceof DoublePlantBlock && !l.m_46859_(p.m_7494_()))
			return false;
		if (s.m_60734_() instanceof DoublePlantBlock)
			DoublePlantBlock.m_153173_(l, s, p, 2);
		else
			l.m_7731_(p, s, 2);
		return true;
	});
	public static final Feature<BlockColumnConfiguration> f_190875_ = of(c -> {
		BlockPos p = c.m_159777_();
		int n = 0;
		for (int h = c.m_159778_().height().m_214085_(c.m_225041_()); n < h && c.m_159774_().m_46859_(p); n++, p = p.m_7494_())
			c.m_159774_().m_7731_(p, c.m_159778_().state().m_213972_(c.m_225041_(), p), 2);
		return n > 0;
	});
	/**
	 * Disk and tree report failure and place nothing here, while Minecraft's features place a disk
	 * and grow a tree.
	 */
	public static final Feature<DiskConfiguration> f_65781_ = of(c -> false);
	public static final Feature<TreeConfiguration> f_65760_ = of(c -> false);

	public Feature(Object codec) {}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);

	private static <C extends FeatureConfiguration> Feature<C> of(Predicate<FeaturePlaceContext<C>> place) {
		return new Feature<C>(null) {
			public boolean m_142674_(FeaturePlaceContext<C> c) { return place.test(c); }
		};
	}
}
