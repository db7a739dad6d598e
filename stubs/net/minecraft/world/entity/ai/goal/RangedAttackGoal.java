// Stand-in for Minecraft's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob f_25762_;
	private final double f_25766_;
	private final int f_25768_, f_25769_;
	private final float f_25770_;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this(mob, speed, interval, interval, radius); }
	/**
	 * Unlike Minecraft, this constructor does not reject a mob that is not a LivingEntity.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int min, int max, float radius) { f_25762_ = mob; f_25766_ = speed; f_25768_ = min; f_25769_ = max; f_25770_ = radius; }
	@Override
	public boolean m_8036_() { return false; }
}
