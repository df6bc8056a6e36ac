// Stand-in of GeckoLib's GeckoLibUtil: only what this mod calls, plus the stand-in's tick and describe.
package software.bernie.geckolib.util;

import java.util.stream.Collectors;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable);
	}

	/**
	 * Controllers advance only when this is called, one step per call, whereas GeckoLib drives
	 * them from rendering.
	 */
	public static void tick(Entity entity) {
		if (entity instanceof GeoEntity g)
			for (AnimationController<?> c : g.getAnimatableInstanceCache().manager().controllers.values())
				c.tick(EntityModelData.of(entity));
	}

	public static String describe(Entity entity) {
		return entity instanceof GeoEntity g ? g.getAnimatableInstanceCache().manager().controllers.values().stream().map(AnimationController::describe).collect(Collectors.joining(" ")) : "";
	}
}
