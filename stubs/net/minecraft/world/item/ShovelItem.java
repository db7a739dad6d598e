// Stand-in for Minecraft's ShovelItem: a digger for the blocks mineable with a shovel.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(damage, speed, t, BlockTags.f_144283_, p); }
}
