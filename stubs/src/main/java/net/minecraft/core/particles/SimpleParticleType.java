// Stand-in (not the real class): only what the mod uses.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
}
