// Stand-in for GeckoLib's AnimationState: a controller's playing state.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
