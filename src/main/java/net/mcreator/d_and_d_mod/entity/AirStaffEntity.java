/*
 * Projectile type based on ItemArrowEntity whose item is a new AIR stack on each call. It has two
 * static factories: one launches from a shooter with power, damage and knockback given by the
 * caller, and the other aims from a shooter at a target in the shooter's level. Both create a
 * fresh instance from the AIR_STAFF registry entry, as the packet constructor does on the client.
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

public class AirStaffEntity extends ItemArrowEntity {
	public AirStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsAndDimensionsModEntities.AIR_STAFF.get(), world);
	}

	public AirStaffEntity(EntityType<? extends AirStaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DungeonsAndDimensionsModItems.AIR.get());
	}

	public static AirStaffEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The direction argument given to launch is the shooter's m_20252_(1) value, and whatever
		// launch returns is passed back to the caller.
		return launch(new AirStaffEntity(DungeonsAndDimensionsModEntities.AIR_STAFF.get(), world), entity, entity.m_20252_(1), power, damage, knockback);
	}

	public static AirStaffEntity shoot(LivingEntity entity, LivingEntity target) {
		// No world parameter is taken; the instance is created in the shooter's f_19853_, and aim
		// receives both entities.
		return aim(new AirStaffEntity(DungeonsAndDimensionsModEntities.AIR_STAFF.get(), entity.f_19853_), entity, target);
	}
}
