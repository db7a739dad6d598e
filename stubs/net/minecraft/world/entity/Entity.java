// Stand-in for Minecraft's Entity: type, level, position, motion, rotation, fire and removal state.
package net.minecraft.world.entity;


import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Vec3 f_19825_ = Vec3.f_82478_, f_19827_ = Vec3.f_82478_;
	private float f_19857_, f_19858_;
	public int f_19797_, f_19839_;
	private int f_19831_;
	private boolean f_19803_;
	private RemovalReason f_146795_;

	public Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return f_19847_; }
	public MinecraftServer m_20194_() { return f_19853_ == null ? null : f_19853_.m_7654_(); }
	public RandomSource m_217043_() { return f_19796_; }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public double m_20185_() { return f_19825_.f_82479_; }
	public double m_20186_() { return f_19825_.f_82480_; }
	public double m_20189_() { return f_19825_.f_82481_; }
	public Vec3 m_20182_() { return f_19825_; }
	public BlockPos m_20183_() { return new BlockPos(f_19825_); }
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); f_19857_ = yRot; f_19858_ = xRot; }
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public Vec3 m_20184_() { return f_19827_; }
	public void m_20256_(Vec3 v) { f_19827_ = v; }
	public void m_5997_(double x, double y, double z) { f_19827_ = f_19827_.m_82520_(x, y, z); }
	public float m_146908_() { return f_19857_; }
	public void m_146922_(float r) { f_19857_ = r; }
	public float m_146909_() { return f_19858_; }
	public void m_146926_(float r) { f_19858_ = r; }
	public Direction m_6350_() { return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[(int) Math.floor(f_19857_ / 90 + 0.5) & 3]; }
	public Vec2 m_20155_() { return new Vec2(f_19858_, f_19857_); }

	/**
	 * partial is ignored here and in the eye position below; Minecraft interpolates rotation and
	 * position with it.
	 */
	public Vec3 m_20252_(float partial) {
		double pitch = f_19858_ * Math.PI / 180, yaw = -f_19857_ * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20205_() { return f_19847_.m_20678_(); }
	public float m_20206_() { return f_19847_.m_20679_(); }
	public double m_20188_() { return m_20186_() + m_20206_() * 0.85; }
	public Vec3 m_20299_(float partial) { return new Vec3(m_20185_(), m_20188_(), m_20189_()); }
	public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w); }
	public double m_20280_(Entity e) { return f_19825_.m_82557_(e.f_19825_); }
	public double m_6048_() { return m_20206_() * 0.75; }
	public boolean m_20068_() { return f_19803_; }
	public void m_20242_(boolean b) { f_19803_ = b; }
	public boolean m_6063_() { return true; }
	public boolean m_5825_() { return f_19847_.m_20672_(); }
	/**
	 * Fire-immune entities count as invulnerable to fire here; Minecraft's check uses the
	 * invulnerable flag and tests fire immunity elsewhere.
	 */
	public boolean m_6673_(DamageSource s) { return m_213877_() || m_5825_() && s.m_19384_(); }
	public boolean m_6469_(DamageSource s, float amount) { return false; }
	public boolean m_142535_(float distance, float multiplier, DamageSource s) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public int m_20094_() { return f_19831_; }
	public void m_20254_(int seconds) { f_19831_ = Math.max(f_19831_, seconds * 20); }
	public boolean m_6060_() { return !m_5825_() && f_19831_ > 0; }
	public Component m_7755_() { return Component.m_237115_(f_19847_.m_20675_()); }
	public Component m_5446_() { return m_7755_(); }
	public boolean m_6084_() { return !m_213877_(); }
	public boolean m_213877_() { return f_146795_ != null; }
	/**
	 * Only the first reason is recorded, and the entity stays in its level; Minecraft also unhooks
	 * a removed entity from its level.
	 */
	public void m_142687_(RemovalReason r) { if (f_146795_ == null) f_146795_ = r; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = 300; }

	/**
	 * The default-portal function given to the teleporter always yields null, so only a teleporter
	 * that supplies its own portal info moves the entity. The same object is moved, whereas
	 * Minecraft copies a non-player entity into a new one in the target level.
	 */
	public Entity changeDimension(ServerLevel to, ITeleporter t) {
		PortalInfo i = t.getPortalInfo(this, to, l -> null);
		Level from = f_19853_;
		return i == null ? null : t.placeEntity(this, (ServerLevel) from, to, i.f_77678_, b -> {
			from.entities.remove(this);
			f_19853_ = to;
			m_7678_(i.f_77676_.f_82479_, i.f_77676_.f_82480_, i.f_77676_.f_82481_, i.f_77678_, i.f_77679_);
			m_20256_(i.f_77677_);
			to.m_7967_(this);
			return this;
		});
	}

	public ItemEntity m_19983_(ItemStack s) {
		if (s.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), s);
		e.m_32010_(10);
		f_19853_.m_7967_(e);
		return e;
	}

	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
		f_19797_++;
		if (f_19839_ > 0)
			f_19839_--;
		if (f_19831_ > 0 && m_5825_())
			f_19831_ = Math.max(0, f_19831_ - 4);
		else if (f_19831_ > 0 && f_19831_-- % 20 == 0)
			m_6469_(DamageSource.f_19307_, 1);
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
