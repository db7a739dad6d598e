/*
 * Staff used like a bow: using it starts a hold, and letting go shoots one WaterStaffEntity and
 * costs one durability point, so 100 durability allows 100 shots.
 */
package net.mcreator.d_and_d_mod.item;

import net.mcreator.d_and_d_mod.entity.WaterStaffEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WaterStaffItem extends Item {
	public WaterStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks a second, 72000 ticks is an hour, so the shot comes from releasing the
		// staff, not from the hold running out.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the server spawns the shot and applies wear; the client does nothing here.
		if (!world.m_5776_()) {
			WaterStaffEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			// When the staff breaks, the callback broadcasts the break for whichever hand was
			// using it.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
