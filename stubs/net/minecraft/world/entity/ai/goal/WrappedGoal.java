// Stand-in for Minecraft's WrappedGoal: a goal with its priority.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int f_25995_;
	private final Goal f_25994_;

	public WrappedGoal(int priority, Goal g) { f_25995_ = priority; f_25994_ = g; }
}
