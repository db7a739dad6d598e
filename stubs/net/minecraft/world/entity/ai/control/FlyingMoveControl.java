// Stand-in for Minecraft's FlyingMoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	private final int f_24890_;
	private final boolean f_24891_;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) { super(mob); f_24890_ = maxTurn; f_24891_ = hoversInPlace; }
}
