// Stand-in for Minecraft's GoalSelector: records the goals added to it, with priorities (goals are not run).
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal g) { f_25345_.add(new WrappedGoal(priority, g)); }
	public Set<WrappedGoal> m_148105_() { return f_25345_; }
}
