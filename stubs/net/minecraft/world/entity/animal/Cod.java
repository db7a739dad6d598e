// Stand-in for Minecraft's Cod: a water mob with its swim goal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.level.Level;

public class Cod extends PathfinderMob {
	public Cod(EntityType<? extends Cod> type, Level level) { super(type, level); }
	/**
	 * Only the swim goal is registered here; Minecraft's cod registers more.
	 */
	@Override
	protected void m_8099_() { f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40)); }
	@Override
	public boolean m_6040_() { return true; }
}
