// Stand-in for Minecraft's AxeItem: a digger for the blocks mineable with a axe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Using it on a block does nothing here; Minecraft's axe strips logs.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float damage, float speed, Properties p) { super(damage, speed, t, BlockTags.f_144280_, p); }
}
