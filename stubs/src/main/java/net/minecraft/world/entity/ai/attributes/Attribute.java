// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
