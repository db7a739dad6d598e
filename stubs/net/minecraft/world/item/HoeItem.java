// Stand-in for Minecraft's HoeItem: a digger for the blocks mineable with a hoe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Using it on a block does nothing here; Minecraft's hoe tills dirt and grass.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, int damage, float speed, Properties p) { super(damage, speed, t, BlockTags.f_144281_, p); }
}
