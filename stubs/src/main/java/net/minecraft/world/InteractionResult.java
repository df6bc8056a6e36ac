// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
