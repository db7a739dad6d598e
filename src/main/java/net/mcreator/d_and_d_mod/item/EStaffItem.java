/*
 * An item with no behaviour of its own, configured with CreativeModeTab.f_40757_ and m_41487_(1).
 */
package net.mcreator.d_and_d_mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EStaffItem extends Item {
	public EStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}
}
