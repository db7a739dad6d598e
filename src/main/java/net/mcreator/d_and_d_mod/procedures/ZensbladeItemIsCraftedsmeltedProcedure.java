/*
 * Enchants the given stack in place with two enchantments, each at level 4. It returns nothing.
 */
package net.mcreator.d_and_d_mod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ZensbladeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 4);
		itemstack.m_41663_(Enchantments.f_44978_, 4);
	}
}
