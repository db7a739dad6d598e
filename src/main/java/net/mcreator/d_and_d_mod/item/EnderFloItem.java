/*
 * Makes a bucket item for the ENDER_FLO fluid from the mod's fluid registry. Chained
 * Item.Properties calls set an item from Items, a value of 1, a creative tab and Rarity.COMMON.
 */
package net.mcreator.d_and_d_mod.item;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EnderFloItem extends BucketItem {
	public EnderFloItem() {
		super(DungeonsAndDimensionsModFluids.ENDER_FLO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.COMMON));
	}
}
