// Stand-in for GeckoLib's AnimationBuilder: the list of animations to play in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<RawAnimation> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animationList.add(new RawAnimation(animationName, loopType));
		return this;
	}

	public AnimationBuilder addAnimation(String animationName) { return addAnimation(animationName, null); }

	public AnimationBuilder playOnce(String animationName) { return addAnimation(animationName, ILoopType.EDefaultLoopTypes.PLAY_ONCE); }

	public List<RawAnimation> getRawAnimationList() { return animationList; }
}
