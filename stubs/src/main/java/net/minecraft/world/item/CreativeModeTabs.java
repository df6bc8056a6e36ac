// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create("spawn_eggs");
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> CONTENTS = new LinkedHashMap<>();
	static {
		// Only three tabs exist here, each an empty item list.
		for (String tab : List.of("building_blocks", "combat", "spawn_eggs"))
			CONTENTS.put(ResourceKey.create(tab), new ArrayList<>());
	}
}
