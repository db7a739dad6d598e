// Stand-in for Minecraft's EntityType: factory, category and size of an entity kind; creates and spawns its entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, false, 0.6f, 1.8f, "player");
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, false, 0, 0, "lightning_bolt");
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, MobCategory.MISC, false, 0.25f, 0.25f, "item");
	/**
	 * Each of these builds a plain Monster of size 0.6 by 1.95 in the monster category. Minecraft
	 * gives each its own class and size, makes the polar bear a creature, and makes the blaze,
	 * wither and wither skeleton fire-immune.
	 */
	public static final EntityType<Monster> f_20481_ = m("stray"), f_20497_ = m("wither_skeleton"), f_20501_ = m("zombie"), f_20514_ = m("polar_bear"), f_20551_ = m("blaze"), f_20460_ = m("giant"), f_20496_ = m("wither");
	private final EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final boolean f_20540_;
	private final float f_20541_, f_20542_;
	private final String f_20543_;

	public EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height, String id) { f_20535_ = factory; f_20536_ = category; f_20540_ = fireImmune; f_20541_ = width; f_20542_ = height; f_20543_ = id; }

	private static EntityType<Monster> m(String id) { return new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6f, 1.95f, id); }
	public MobCategory m_20674_() { return f_20536_; }
	public boolean m_20672_() { return f_20540_; }
	public float m_20678_() { return f_20541_; }
	public float m_20679_() { return f_20542_; }
	/**
	 * This gives entity.<id> with no namespace; Minecraft builds the id from the registry name,
	 * such as entity.minecraft.zombie.
	 */
	public String m_20675_() { return "entity." + f_20543_; }
	public T m_20615_(Level level) { return f_20535_ == null ? null : f_20535_.m_20721_(this, level); }

	/**
	 * The stack, player, reason and both position flags are ignored here. Minecraft uses them for
	 * the stack's data and name, for height alignment, and for a mob's spawn setup.
	 */
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		T e = m_20615_(level);
		if (e == null)
			return null;
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360, 0);
		level.m_7967_(e);
		return e;
	}

	@Override
	public String toString() { return m_20675_(); }

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;
		private boolean f_20689_;
		private float f_20690_ = 0.6f, f_20691_ = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) { f_20685_ = factory; f_20686_ = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float w, float h) { f_20690_ = w; f_20691_ = h; return this; }
		public Builder<T> m_20719_() { f_20689_ = true; return this; }
		/**
		 * This setter and the three below return the builder without storing anything; Forge's
		 * builder keeps these values for spawning and tracking.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f_20685_, f_20686_, f_20689_, f_20690_, f_20691_, id); }
	}
}
