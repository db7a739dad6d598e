/*
 * A food item in creative tab f_40753_ whose food builder gets 2 and 0f. After the superclass's
 * m_5922_ runs, WitheredFleshPlayerFinishesUsingItemProcedure receives the entity, and the
 * superclass's returned stack is passed back untouched.
 */
package net.mcreator.d_and_d_mod.item;

import net.mcreator.d_and_d_mod.procedures.WitheredFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WitheredFleshItem extends Item {
	public WitheredFleshItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is forwarded. The world and stack are not, so the procedure cannot act
		// on the stack.
		WitheredFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
