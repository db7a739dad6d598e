// Stand-in for Minecraft's PlacementUtils: builds placed features and the common placement modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap.Types;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = (l, r, p) -> Stream.of(new BlockPos(p.m_123341_(), l.m_6924_(Types.MOTION_BLOCKING, p.m_123341_(), p.m_123343_()), p.m_123343_())), f_195353_ = f_195352_, f_195354_ = f_195352_, f_195355_ = f_195352_;

	// The id is ignored here, unlike Minecraft, which registers the placed feature under it;
	// m_206498_ passes null for it.
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> mods) { return Holder.m_205709_(new PlacedFeature((Holder) f, List.copyOf(mods))); }

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate b) { return m_206509_(null, Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of((l, r, p) -> b.test(l, p) ? Stream.of(p) : Stream.empty())); }

	public static PlacementModifier m_206493_(Block b) { return (l, r, p) -> b.m_49966_().m_60710_(l, p) ? Stream.of(p) : Stream.empty(); }
}
