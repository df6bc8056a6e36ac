// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final String name;
	public final boolean solid, occludes;
	/**
	 * Each block has a single state here.
	 */
	private final BlockState state = new BlockState(this);

	public Block(String name, boolean solid, boolean occludes) {
		this.name = name;
		this.solid = solid;
		this.occludes = occludes;
	}

	public BlockState m_49966_() {
		return state;
	}

	public static int m_49956_(BlockState state) {
		return Blocks.ALL.indexOf(state.m_60734_());
	}
}
