// Stand-in of GeckoLib's GeoEntityRenderer: only what this mod calls.
package software.bernie.geckolib.renderer;

import java.util.Locale;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public String renderOnce(T entity) {
		StringBuilder s = new StringBuilder(super.renderOnce(entity)).append(line("model", model.getModelResource(entity)))
				.append(line("animation", model.getAnimationResource(entity))).append(line("texture", model.getTextureResource(entity)));
		AnimationState<T> state = new AnimationState<>(null);
		state.setData(DataTickets.ENTITY_MODEL_DATA, EntityModelData.of(entity));
		// Only setCustomAnimations moves bones here, with no keyframe animation applied first,
		// unlike GeckoLib, which runs the controllers before it.
		model.prepare(entity);
		model.setCustomAnimations(entity, entity.getId(), state);
		for (CoreGeoBone b : model.getAnimationProcessor().bones().values())
			if (b.getRotX() != 0 || b.getRotY() != 0)
				s.append(String.format(Locale.ROOT, "\nbone %s rotX=%.3f rotY=%.3f", b.getName(), b.getRotX(), b.getRotY()));
		return s.toString();
	}
}
