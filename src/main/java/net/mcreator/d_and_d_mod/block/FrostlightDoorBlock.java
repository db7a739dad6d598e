/*
 * A DoorBlock with the cursed door's chain (3f, 3f, m_60955_()) plus the frostlight m_60953_(s ->
 * 5). Its state is ignored in that lambda.
 */
package net.mcreator.d_and_d_mod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostlightDoorBlock extends DoorBlock {
	public FrostlightDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60953_(s -> 5).m_60955_());
	}
}
