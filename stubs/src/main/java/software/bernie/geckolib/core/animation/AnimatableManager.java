// Stand-in.
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	public record ControllerRegistrar(java.util.List<Object> controllers) {
		public void add(AnimationController<?> controller) { controllers.add(controller); }
	}
}
