// Stand-in for Minecraft's PathNavigation: the navigation a mob was built with (paths are not computed).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;

	public PathNavigation(Mob mob, Level level) { f_26494_ = mob; f_26495_ = level; }
}
