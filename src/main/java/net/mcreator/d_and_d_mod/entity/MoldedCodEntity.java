/*
 * Defines a cod variant that inherits all of its behaviour and goals from Cod and changes only its
 * MobType value and its attributes. The packet constructor and m_5654_ let Forge create it on the
 * client.
 */
package net.mcreator.d_and_d_mod.entity;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MoldedCodEntity extends Cod {
	public MoldedCodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and MOLDED_COD must already be registered.
		this(DungeonsAndDimensionsModEntities.MOLDED_COD.get(), world);
	}

	public MoldedCodEntity(EntityType<MoldedCodEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only f_22276_ is overridden, to 3, and every other entry keeps the value given by
		// m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 3);
	}
}
