// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	/**
	 * The ambient and visible arguments are dropped here; the real instance keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public boolean tick() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect.name() + " " + duration + " " + amplifier;
	}
}
