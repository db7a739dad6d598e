// Stand-in for Minecraft's Cod: a water mob.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Cod extends PathfinderMob {
	public Cod(EntityType<? extends Cod> type, Level level) { super(type, level); }
	@Override
	public boolean m_6040_() { return true; }
}
