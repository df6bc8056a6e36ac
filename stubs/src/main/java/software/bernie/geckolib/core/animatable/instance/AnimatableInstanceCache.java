// Stand-in of GeckoLib's AnimatableInstanceCache: registers the controllers when first needed.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/**
	 * Keeps one lazily built manager, while GeckoLib's cache hands out managers by instance id.
	 */
	public AnimatableManager manager() {
		if (manager == null)
			manager = new AnimatableManager(animatable);
		return manager;
	}
}
