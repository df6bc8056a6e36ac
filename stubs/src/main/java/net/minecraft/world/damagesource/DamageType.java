// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
