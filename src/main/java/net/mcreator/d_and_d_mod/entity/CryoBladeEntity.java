/*
 * Projectile type based on ItemArrowEntity that reports a new FROST_SHARD stack as its item and is
 * drawn by CryoBladeRenderer. shoot creates an instance from the CRYO_BLADE registry entry in the
 * given level. It hands that instance to launch with the shooter, the shooter's m_20252_(1) value
 * and the caller's power, damage and knockback, then returns launch's result.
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

public class CryoBladeEntity extends ItemArrowEntity {
	public CryoBladeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsAndDimensionsModEntities.CRYO_BLADE.get(), world);
	}

	public CryoBladeEntity(EntityType<? extends CryoBladeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DungeonsAndDimensionsModItems.FROST_SHARD.get());
	}

	public static CryoBladeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new CryoBladeEntity(DungeonsAndDimensionsModEntities.CRYO_BLADE.get(), world), entity, entity.m_20252_(1), power, damage, knockback);
	}
}
