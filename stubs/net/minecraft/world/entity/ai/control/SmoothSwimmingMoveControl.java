// Stand-in for Minecraft's SmoothSwimmingMoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class SmoothSwimmingMoveControl extends MoveControl {
	/**
	 * Turn limits, speeds and the gravity flag are ignored here.
	 */
	public SmoothSwimmingMoveControl(Mob mob, int maxTurnX, int maxTurnY, float inWater, float outside, boolean applyGravity) { super(mob); }
}
