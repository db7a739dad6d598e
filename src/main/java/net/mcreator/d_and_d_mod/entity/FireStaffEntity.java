/*
 * Defines the fire projectile shot from a staff, shown in flight as the DEMON_FIRE_BALL item.
 * shoot builds a fresh instance and passes it to the shared launch helper, aiming along the
 * shooter's m_20252_(1) vector, and everything else comes from ItemArrowEntity.
 */
package net.mcreator.d_and_d_mod.entity;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireStaffEntity extends ItemArrowEntity {
	public FireStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsAndDimensionsModEntities.FIRE_STAFF.get(), world);
	}

	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on every call, so no stack is shared between calls.
		return new ItemStack(DungeonsAndDimensionsModItems.DEMON_FIRE_BALL.get());
	}

	/**
	 * launch doubles power, so a power of 1.5 gives a velocity argument of 3.0. damage and
	 * knockback pass through unchanged.
	 */
	public static FireStaffEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new FireStaffEntity(DungeonsAndDimensionsModEntities.FIRE_STAFF.get(), world), entity, entity.m_20252_(1), power, damage, knockback);
	}
}
