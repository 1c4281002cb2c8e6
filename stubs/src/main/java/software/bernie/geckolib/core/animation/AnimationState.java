// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationState<T> {
	AnimationController<T> controller;
	public PlayState setAndContinue(RawAnimation animation) { controller.currentRawAnimation = animation; return PlayState.CONTINUE; }
}
