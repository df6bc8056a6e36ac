// Stand-in (not the real class): only what the mod uses.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
