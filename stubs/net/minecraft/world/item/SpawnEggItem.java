// Stand-in for Minecraft's SpawnEggItem: using it on a block spawns its entity type there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> f_43204_;

	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Properties p) { super(p); f_43204_ = type; }
	/**
	 * The tag is ignored here; Minecraft's spawn egg can read its entity type from the tag.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return f_43204_; }

	@Override
	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel l))
			return InteractionResult.SUCCESS;
		ItemStack s = c.m_43722_();
		// Air decides the spot here, where Minecraft tests for an empty collision shape, and
		// clicking a spawner does not set its entity type.
		BlockPos p = c.m_8083_(), q = l.m_8055_(p).m_60795_() ? p : p.m_121945_(c.m_43719_());
		if (m_43228_(s.m_41783_()).m_20592_(l, s, c.m_43723_(), q, MobSpawnType.SPAWN_EGG, true, !p.equals(q)) != null)
			s.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
