// Stand-in for GeckoLib's AnimationEvent: what a controller's predicate is asked with.
package software.bernie.geckolib3.core.event.predicate;

import java.util.List;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	protected AnimationController<T> controller;

	/**
	 * Only the animatable is kept; GeckoLib also stores the limb swing, partial tick, moving flag
	 * and extra data.
	 */
	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) { this.animatable = animatable; }

	public T getAnimatable() { return animatable; }

	public AnimationController<T> getController() { return controller; }

	public void setController(AnimationController<T> controller) { this.controller = controller; }
}
