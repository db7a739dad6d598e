// Stand-in for GeckoLib's AnimationController: a named controller with its predicate and the animation set on it.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected final T animatable;
	protected final IAnimationPredicate<T> animationPredicate;
	private final String name;
	private AnimationBuilder currentAnimationBuilder;

	/**
	 * The transition length is ignored and the predicate is only stored; GeckoLib blends over
	 * those ticks and tests the predicate every frame.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() { return name; }

	public void setAnimation(AnimationBuilder builder) { currentAnimationBuilder = builder; }

	public AnimationBuilder getCurrentAnimationBuilder() { return currentAnimationBuilder; }

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
