// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_());
	public static final Block f_50069_ = b(Material.f_76278_, 1.5F), f_50227_ = b(Material.f_76278_, 1.5F), f_50062_ = b(Material.f_76278_, 0.8F), f_50652_ = b(Material.f_76278_, 2), f_50079_ = b(Material.f_76278_, 2), f_50752_ = b(Material.f_76278_, -1), f_50080_ = b(Material.f_76278_, 50), f_50259_ = b(Material.f_76278_, 3), f_49996_ = b(Material.f_76278_, 3);
	public static final Block f_50440_ = b(Material.f_76315_, 0.6F), f_50493_ = b(Material.f_76314_, 0.5F), f_49992_ = b(Material.f_76317_, 0.5F), f_49994_ = b(Material.f_76317_, 0.6F), f_50354_ = b(Material.f_76276_, 0.5F), f_50705_ = b(Material.f_76320_, 2), f_50077_ = b(Material.f_76273_, 0);
	public static final Block f_50034_ = new BushBlock(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_()), f_50746_ = new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());

	/**
	 * Resistance always equals hardness here, while many vanilla blocks take a separate, higher
	 * resistance.
	 */
	private static Block b(Material m, float strength) { return new Block(Properties.m_60939_(m).m_60913_(strength, strength)); }
}
