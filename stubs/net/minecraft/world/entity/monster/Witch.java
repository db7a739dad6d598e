// Stand-in for Minecraft's Witch: a ranged monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Witch extends Monster implements RangedAttackMob {
	public Witch(EntityType<? extends Witch> type, Level level) { super(type, level); }
	@Override
	public void m_6504_(LivingEntity target, float power) {}
}
