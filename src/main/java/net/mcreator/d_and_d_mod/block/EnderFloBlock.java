/*
 * A LiquidBlock tied to the ENDER_FLO fluid through a lambda, so ENDER_FLO.get() runs only when
 * that supplier is invoked. Its chain uses Material.f_76305_, m_60910_(), m_60978_(100f) and
 * m_60993_().
 */
package net.mcreator.d_and_d_mod.block;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderFloBlock extends LiquidBlock {
	public EnderFloBlock() {
		super(() -> DungeonsAndDimensionsModFluids.ENDER_FLO.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_());
	}
}
