// Stand-in of GeckoLib's AnimatableManager: only what this mod calls.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager {
	public final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... added) {
			for (AnimationController<?> c : added)
				controllers.put(c.getName(), c);
			return this;
		}
	}
}
