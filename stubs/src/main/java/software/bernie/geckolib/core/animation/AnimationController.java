// Stand-in: keeps the animation its handler sets.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T> {
	private final AnimationStateHandler<T> stateHandler;
	RawAnimation currentRawAnimation;
	/**
	 * Name and transition time are ignored here; GeckoLib uses them to identify the controller and
	 * blend animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { stateHandler = animationHandler; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public PlayState handleAnimationState(AnimationState<T> state) { state.controller = this; return stateHandler.handle(state); }
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
