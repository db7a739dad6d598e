// Stand-in for GeckoLib's RawAnimation: an animation name and its loop type.
package software.bernie.geckolib3.core.builder;

public record RawAnimation(String animationName, ILoopType loopType) {
}
