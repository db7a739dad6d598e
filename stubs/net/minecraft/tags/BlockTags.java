// Stand-in for Minecraft's BlockTags: block tag keys; the mineable tags hold blocks by material.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = of("mineable/axe", Material.f_76320_), f_144281_ = of("mineable/hoe", Material.f_76274_), f_144282_ = of("mineable/pickaxe", Material.f_76278_, Material.f_76279_, Material.f_76316_, Material.f_76276_), f_144283_ = of("mineable/shovel", Material.f_76314_, Material.f_76315_, Material.f_76317_, Material.f_76280_);

	public static TagKey<Block> create(ResourceLocation id) { return TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("block")), id); }

	private static TagKey<Block> of(String id, Material... m) {
		TagKey<Block> t = create(new ResourceLocation(id));
		// Membership comes from the block's material here, not from tag data files as in
		// Minecraft.
		TagKey.MEMBERS.put(t, b -> b instanceof Block block && List.of(m).contains(block.f_60439_.material));
		return t;
	}
}
