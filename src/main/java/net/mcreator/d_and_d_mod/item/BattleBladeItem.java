/*
 * Sword on a custom Tier whose repair ingredient is the BLADE item. While it is the selected item,
 * it runs BattleBladeToolInHandTickProcedure with the holding entity on each m_6883_ call. The
 * Tier values are 3000, 9, 8, 4 and 15, and 3 and -2.4 are passed as SwordItem's damage and speed
 * arguments.
 */
package net.mcreator.d_and_d_mod.item;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.mcreator.d_and_d_mod.procedures.BattleBladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BattleBladeItem extends SwordItem {
	public BattleBladeItem() {
		super(new Tier() {
			public int m_6609_() { return 3000; }
			public float m_6624_() { return 9f; }
			public float m_6631_() { return 8f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 15; }
			// BLADE is looked up through get() each time this is called, so it must already be
			// registered by then.
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(DungeonsAndDimensionsModItems.BLADE.get())); }
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent handling runs before the procedure. The procedure receives only the entity,
		// not the stack, level or slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected comes from the caller, so the procedure runs for this stack only while it is
		// the selected one.
		if (selected)
			BattleBladeToolInHandTickProcedure.execute(entity);
	}
}
