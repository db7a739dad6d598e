// Stand-in for Minecraft's LivingEntity: health from attributes, hurt and death, effects with their hooks, equipment, item use and the living tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand useHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }
	public AttributeInstance m_21051_(Attribute a) { return f_20943_.m_22146_(a); }
	public double m_21133_(Attribute a) { return f_20943_.m_22181_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	@Override
	public boolean m_6084_() { return !m_213877_() && health > 0; }
	public boolean m_6040_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }

	/**
	 * Damage here comes straight off health: unlike Minecraft, there is no armor or effect
	 * reduction, no invulnerability time, no knockback and no Forge hurt event.
	 */
	@Override
	public boolean m_6469_(DamageSource s, float amount) {
		if (m_6673_(s) || f_19853_.m_5776_() || m_21224_() || s.m_19384_() && m_21023_(MobEffects.f_19607_))
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(s);
		return true;
	}

	/**
	 * Unlike Minecraft, dying here posts no Forge death event and drops no loot table; only the
	 * custom-drop hook runs, always with looting 0.
	 */
	public void m_6667_(DamageSource s) {
		if (!f_20890_ && !m_213877_()) {
			f_20890_ = true;
			m_7472_(s, 0, true);
		}
	}

	protected void m_7472_(DamageSource s, int looting, boolean recentlyHit) {}
	public boolean m_7327_(Entity target) { return false; }
	public Collection<MobEffectInstance> m_21220_() { return f_20945_.values(); }
	public boolean m_21023_(MobEffect e) { return f_20945_.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return f_20945_.get(e); }

	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = f_20945_.get(e.m_19544_());
		if (old == null) {
			f_20945_.put(e.m_19544_(), e);
			e.m_19544_().m_6385_(this, f_20943_, e.m_19564_());
			return true;
		}
		if (!old.m_19558_(e))
			return false;
		old.m_19544_().m_6386_(this, f_20943_, old.m_19564_());
		old.m_19544_().m_6385_(this, f_20943_, old.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect e) {
		MobEffectInstance i = f_20945_.remove(e);
		if (i != null)
			e.m_6386_(this, f_20943_, i.m_19564_());
		return i != null;
	}

	protected void m_21217_() {
		for (MobEffectInstance e : new ArrayList<>(f_20945_.values()))
			if (!e.m_19552_(this) && f_20945_.remove(e.m_19544_(), e))
				e.m_19544_().m_6386_(this, f_20943_, e.m_19564_());
	}

	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand h, ItemStack s) { m_8061_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, s); }
	/**
	 * Both break hooks are empty here, whereas Minecraft sends the item-break effect to clients.
	 */
	public void m_21166_(EquipmentSlot s) {}
	public void m_21190_(InteractionHand h) {}

	public void m_6672_(InteractionHand h) {
		ItemStack s = m_21120_(h);
		if (!s.m_41619_() && !m_6117_()) {
			f_20935_ = s;
			f_20936_ = s.m_41779_();
			useHand = h;
		}
	}

	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public InteractionHand m_7655_() { return useHand; }
	public void m_5810_() { f_20935_ = ItemStack.f_41583_; f_20936_ = 0; }

	/**
	 * Eating here only shrinks the stack by one, with none of the eat sound or food effects that
	 * Minecraft applies.
	 */
	public ItemStack m_5584_(Level l, ItemStack s) {
		if (!(this instanceof Player p && p.m_150110_().f_35937_))
			s.m_41774_(1);
		return s;
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (m_6117_() && --f_20936_ <= 0) {
			ItemStack r = f_20935_.m_41671_(f_19853_, this);
			if (r != f_20935_)
				m_21008_(useHand, r);
			m_5810_();
		}
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
		if (m_21224_() && ++f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
	}

	public void m_8107_() {}
}
