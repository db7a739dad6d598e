/*
 * A food item built from 6 and 1.2f, with an extra m_38765_ call and Rarity.RARE, whose m_5922_
 * override adds a procedure that runs after the inherited handling.
 */
package net.mcreator.d_and_d_mod.item;

import net.mcreator.d_and_d_mod.procedures.DiamondAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its stack is kept, so the procedure acts after the base handling
		// and the returned stack is always super's result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
