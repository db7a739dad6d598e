// Stand-in for Minecraft's DamageSource: a damage kind by message id, with its causing entities.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/**
	 * Only the fire flag and one further flag are kept here; Minecraft's sources also set
	 * armour-bypass and other flags that these lack.
	 */
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_(), f_19306_ = new DamageSource("lightningBolt"), f_19307_ = new DamageSource("onFire").m_19383_(),
			f_19308_ = new DamageSource("lava").m_19383_(), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"),
			f_19317_ = new DamageSource("outOfWorld").m_19382_(), f_19318_ = new DamageSource("generic"), f_19319_ = new DamageSource("magic"), f_19320_ = new DamageSource("wither"),
			f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath"), f_146701_ = new DamageSource("freeze");
	public final String f_19326_;
	private Entity f_19327_, f_19328_;
	private boolean f_19329_, f_19330_;

	public DamageSource(String id) { f_19326_ = id; }
	private static DamageSource of(String id, Entity direct, Entity owner) { DamageSource s = new DamageSource(id); s.f_19328_ = direct; s.f_19327_ = owner; return s; }
	public static DamageSource m_19370_(Entity mob) { return of("mob", mob, mob); }
	public static DamageSource m_19344_(Player p) { return of("player", p, p); }
	public static DamageSource m_19346_(Entity arrow, Entity owner) { return of("arrow", arrow, owner); }
	public String m_19385_() { return f_19326_; }
	public Entity m_7640_() { return f_19328_; }
	public DamageSource m_19383_() { f_19329_ = true; return this; }
	public boolean m_19384_() { return f_19329_; }
	public DamageSource m_19382_() { f_19330_ = true; return this; }
	public boolean m_19378_() { return f_19330_; }
}
