// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] f_26034_;
	private Class<?>[] f_26036_;

	/**
	 * No TARGET flag is set here, unlike Minecraft.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) { super(mob, true); f_26034_ = ignore; }
	public HurtByTargetGoal m_26044_(Class<?>... alert) { f_26036_ = alert; return this; }
}
