/*
 * Projectile type based on ItemArrowEntity whose item is a new stack of Items.f_42412_ on each
 * call. Its single static factory creates an instance from the ARCH_BOW entry in the given level
 * and passes it to launch with the shooter, the shooter's m_20252_(1) value, power, damage and
 * knockback.
 */
package net.mcreator.d_and_d_mod.entity;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArchBowEntity extends ItemArrowEntity {
	public ArchBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsAndDimensionsModEntities.ARCH_BOW.get(), world);
	}

	public ArchBowEntity(EntityType<? extends ArchBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	public static ArchBowEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The return value is the instance as handed back by launch.
		return launch(new ArchBowEntity(DungeonsAndDimensionsModEntities.ARCH_BOW.get(), world), entity, entity.m_20252_(1), power, damage, knockback);
	}
}
