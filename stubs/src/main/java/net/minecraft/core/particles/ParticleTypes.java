// Stand-in (not the real class): only what the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("f_123750_");
	public static final SimpleParticleType f_123765_ = new SimpleParticleType("f_123765_");
	public static final SimpleParticleType f_123769_ = new SimpleParticleType("f_123769_");
	public static final SimpleParticleType f_123774_ = new SimpleParticleType("f_123774_");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("f_123796_");
}
