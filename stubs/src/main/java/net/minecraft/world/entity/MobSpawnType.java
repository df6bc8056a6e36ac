// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED, COMMAND
}
