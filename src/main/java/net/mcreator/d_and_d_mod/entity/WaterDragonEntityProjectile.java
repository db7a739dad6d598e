/*
 * Projectile entity built from the registered WATER_DRAGON_PROJECTILE type and handed to the
 * ItemArrowEntity helpers. One shoot overload sends it through launch along the shooter's
 * m_20252_(1) vector with caller-given power, damage and knockback. The other passes it to aim
 * with a shooter and a target.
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

public class WaterDragonEntityProjectile extends ItemArrowEntity {
	/**
	 * Ignores the packet's contents and delegates to the type constructor, so a packet-built
	 * instance is the same class with the same registered type.
	 */
	public WaterDragonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsAndDimensionsModEntities.WATER_DRAGON_PROJECTILE.get(), world);
	}

	public WaterDragonEntityProjectile(EntityType<? extends WaterDragonEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new WATER_STAR stack on every call, so a caller may change the returned stack
	 * without touching shared state.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DungeonsAndDimensionsModItems.WATER_STAR.get());
	}

	public static WaterDragonEntityProjectile shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new WaterDragonEntityProjectile(DungeonsAndDimensionsModEntities.WATER_DRAGON_PROJECTILE.get(), world), entity, entity.m_20252_(1), power, damage, knockback);
	}

	/**
	 * Creates the projectile in the shooter's f_19853_ and leaves direction and speed to aim.
	 */
	public static WaterDragonEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		return aim(new WaterDragonEntityProjectile(DungeonsAndDimensionsModEntities.WATER_DRAGON_PROJECTILE.get(), entity.f_19853_), entity, target);
	}
}
