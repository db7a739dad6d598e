// Stand-in for Minecraft's Witch: a ranged monster with its vanilla goals.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Witch extends Monster implements RangedAttackMob {
	public Witch(EntityType<? extends Witch> type, Level level) { super(type, level); }
	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new FloatGoal(this));
		f_21345_.m_25352_(2, new RangedAttackGoal(this, 1, 60, 10));
		f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}
	/**
	 * Empty here, whereas Minecraft's witch throws a splash potion at the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {}
}
