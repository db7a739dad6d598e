/*
 * Holds the shared spawn-packet, pickup and launch logic for the mod's item-shaped arrows.
 * Subclasses supply the displayed item and call launch, or call aim to fire at a given target with
 * fixed stats.
 */
package net.mcreator.d_and_d_mod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/** Base of the mod's projectiles: an arrow drawn as the item it shows, leaving nothing to pick up. */
public abstract class ItemArrowEntity extends AbstractArrow implements ItemSupplier {
	protected ItemArrowEntity(EntityType<? extends ItemArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	static <T extends ItemArrowEntity> T launch(T e, LivingEntity shooter, Vec3 dir, float power, double damage, int knockback) {
		// The start point takes the shooter's m_20185_ and m_20189_, and sits 0.1 below m_20188_.
		e.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		e.m_5602_(shooter);
		// The velocity argument is twice power, and the last argument of 0 adds no spread, so a
		// power of 1 gives 2.
		e.m_6686_(dir.f_82479_, dir.f_82480_, dir.f_82481_, power * 2, 0);
		e.m_36781_(damage);
		e.m_36735_(knockback);
		// The entity is handed to m_7967_ on its own level only after every setting has been
		// applied, and the same instance is returned.
		e.f_19853_.m_7967_(e);
		return e;
	}

	static <T extends ItemArrowEntity> T aim(T e, LivingEntity shooter, LivingEntity target) {
		// The direction is built from both entities' m_20299_(1) through m_82546_. Power 1, damage
		// 5 and knockback 1 are fixed, so every shot from here gets a velocity argument of 2.
		return launch(e, shooter, target.m_20299_(1).m_82546_(shooter.m_20299_(1)), 1, 5, 1);
	}
}
