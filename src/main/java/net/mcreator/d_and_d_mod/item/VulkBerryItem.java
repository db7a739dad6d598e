/*
 * A food item in creative tab f_40755_ whose food builder gets -1 and 0f. m_5922_ runs the
 * superclass first, then VulkBerryPlayerFinishesUsingItemProcedure on the entity, and returns the
 * superclass's stack.
 */
package net.mcreator.d_and_d_mod.item;

import net.mcreator.d_and_d_mod.procedures.VulkBerryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VulkBerryItem extends Item {
	public VulkBerryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure sees the entity after the superclass has acted. Its
		// outcome never changes the returned stack.
		VulkBerryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
