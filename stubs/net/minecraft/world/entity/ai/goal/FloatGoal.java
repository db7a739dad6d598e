// Stand-in for Minecraft's FloatGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob f_25228_;

	public FloatGoal(Mob mob) { f_25228_ = mob; }
	/**
	 * Never starts here.
	 */
	@Override
	public boolean m_8036_() { return false; }
}
