// Stand-in of GeckoLib's AnimationController: plays a RawAnimation for its animation_length, then stops.
package software.bernie.geckolib.core.animation;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;
	private int elapsed;
	private double length;

	/**
	 * transitionTicks is ignored, so this stub never enters TRANSITIONING, unlike GeckoLib, which
	 * blends into a new animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void setAnimation(RawAnimation raw) {
		// A null raw throws here, while GeckoLib's setAnimation stops the controller on null or
		// empty input.
		if (raw.equals(current))
			return;
		current = raw;
		state = State.RUNNING;
		elapsed = 0;
		length = 0;
		if (animatable instanceof Entity e && EntityRenderers.get(e) instanceof GeoEntityRenderer r) {
			ResourceLocation file = r.getGeoModel().getAnimationResource(animatable);
			for (String n : raw.names())
				length += GeoModel.animationTicks(file, n);
		}
	}

	public void forceAnimationReset() {
		current = null;
	}

	public void tick(EntityModelData data) {
		AnimationState<T> s = new AnimationState<>(this);
		s.setData(DataTickets.ENTITY_MODEL_DATA, data);
		if (handler.handle(s) == PlayState.STOP) {
			state = State.STOPPED;
			current = null;
		} else if (state == State.RUNNING && ++elapsed >= length)
			state = State.STOPPED;
	}

	public String describe() {
		return name + "=" + (current == null ? "none" : current) + " " + state;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
