// Stand-in for GeckoLib's AnimationController: a named controller with its predicate, the animation set on it and its state.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected final T animatable;
	protected final IAnimationPredicate<T> animationPredicate;
	private final String name;
	protected AnimationState animationState = AnimationState.Stopped;
	private AnimationBuilder currentAnimationBuilder;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() { return name; }

	public void setAnimation(AnimationBuilder builder) {
		if (needsAnimationReload || builder == null || currentAnimationBuilder == null || !builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList())) {
			currentAnimationBuilder = builder;
			needsAnimationReload = false;
			animationState = builder == null ? AnimationState.Stopped : AnimationState.Transitioning;
		}
	}

	public AnimationBuilder getCurrentAnimationBuilder() { return currentAnimationBuilder; }

	public AnimationState getAnimationState() { return animationState; }

	public void markNeedsReload() { needsAnimationReload = true; }

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
