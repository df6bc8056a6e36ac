// Stand-in (not the real class): only what the mod uses.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tab;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab) {
		this.tab = tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		// A tab missing from CreativeModeTabs.CONTENTS throws NullPointerException here.
		CreativeModeTabs.CONTENTS.get(tab).add(item);
	}
}
