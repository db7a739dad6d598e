/*
 * Makes a Forge spawn egg for EntityType.f_20460_, given through a lambda so the type is read
 * lazily. The ints 44975 and 7969893 are its two colour arguments.
 */
package net.mcreator.d_and_d_mod.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GiantZombieSpawnEggItem extends ForgeSpawnEggItem {
	public GiantZombieSpawnEggItem() {
		super(() -> EntityType.f_20460_, 44975, 7969893, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
