/*
 * Defines a ground mob that melee-attacks, wanders, looks around and floats. Its only target goal
 * added here is HurtByTargetGoal, so it picks a target only after being hurt. createAttributes
 * supplies its attribute base values, init registers its spawn placement, and the client rebuilds
 * it from Forge's spawn packet through the packet constructor. One damage source constant is
 * refused before any damage is applied.
 */
package net.mcreator.d_and_d_mod.entity;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AbomanolEntity extends PathfinderMob {
	/**
	 * The packet is not read; the ABOMANOL registry entry supplies the type, so the client-built
	 * entity has the same type as the server one.
	 */
	public AbomanolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsAndDimensionsModEntities.ABOMANOL.get(), world);
	}

	public AbomanolEntity(EntityType<AbomanolEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The super call runs first and the goals are added after it; when goals compete, the
		// lower priority number wins, so melee at 1 overrides strolling at 2.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The test is reference equality with DamageSource.f_146701_: that source returns false
		// and never reaches super, while every other source takes the normal path.
		if (source == DamageSource.f_146701_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Placement for ABOMANOL is registered as ON_GROUND against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with Mob::m_217057_ as the placement check.
		SpawnPlacements.m_21754_(DungeonsAndDimensionsModEntities.ABOMANOL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is returned unbuilt, with six base values layered on Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 0.3);
	}
}
