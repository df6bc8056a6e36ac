// Stand-in (not the real class): only what the mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
