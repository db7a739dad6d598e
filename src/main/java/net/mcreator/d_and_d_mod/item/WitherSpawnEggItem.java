/*
 * Spawn egg for entity type f_20496_ with two packed RGB colors; the supplier delays reading the
 * entity type until it is needed.
 */
package net.mcreator.d_and_d_mod.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WitherSpawnEggItem extends ForgeSpawnEggItem {
	public WitherSpawnEggItem() {
		super(() -> EntityType.f_20496_, 1315860, 5075616, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
