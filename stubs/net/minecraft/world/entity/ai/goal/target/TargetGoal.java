// Stand-in for Minecraft's TargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;
	private final boolean f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) { this(mob, mustSee, false); }
	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) { f_26135_ = mob; f_26136_ = mustSee; f_26137_ = mustReach; }
	/**
	 * This goal never starts here, whereas vanilla leaves this method abstract.
	 */
	@Override
	public boolean m_8036_() { return false; }
}
