// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.level.block;

import java.util.List;

public class Blocks {
	public static final Block f_50016_ = new Block("air", false, false);
	public static final Block f_49990_ = new Block("water", false, false);
	public static final Block f_50183_ = new Block("iron_bars", true, false);
	/**
	 * Only these eight blocks exist, unlike Minecraft's full block set.
	 */
	public static final List<Block> ALL = List.of(f_50016_, new Block("stone", true, true), new Block("dirt", true, true), new Block("grass_block", true, true), new Block("sand", true, true),
			new Block("netherrack", true, true), f_49990_, f_50183_);

	public static Block byName(String name) {
		return ALL.stream().filter(b -> b.name.equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown block " + name));
	}
}
