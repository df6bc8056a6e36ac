// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
