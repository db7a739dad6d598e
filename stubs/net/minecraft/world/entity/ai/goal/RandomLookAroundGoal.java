// Stand-in for Minecraft's RandomLookAroundGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob f_25715_;

	public RandomLookAroundGoal(Mob mob) { f_25715_ = mob; }
	/**
	 * Never starts here.
	 */
	@Override
	public boolean m_8036_() { return false; }
}
