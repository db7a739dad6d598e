/*
 * Makes a portal lighter. Using it on a block passes the use context and the
 * FROST_DIMENSION_PORTAL block to DimensionPortalBlock.light and returns that InteractionResult
 * unchanged.
 */
package net.mcreator.d_and_d_mod.item;

import net.mcreator.d_and_d_mod.block.DimensionPortalBlock;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FrostDimensionItem extends Item {
	public FrostDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext c) {
		// The portal block is fetched with get() on every use, not stored at construction.
		return DimensionPortalBlock.light(c, DungeonsAndDimensionsModBlocks.FROST_DIMENSION_PORTAL.get());
	}
}
