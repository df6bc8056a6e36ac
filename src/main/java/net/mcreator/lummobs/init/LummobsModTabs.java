/*
 * Adds the mod's five spawn eggs to one creative tab chosen by key. REGISTRY is a deferred
 * register for creative tabs, but no tabs are registered into it here.
 */
package net.mcreator.lummobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LummobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lummobs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs once for each tab being built, and only the tab whose key matches gets
		// the eggs. The == test works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in the order of these calls; SLABTURTLEIRONSHELLITEM and PURPLEGUYMASK
			// are not added to this tab.
			tabData.m_246326_(LummobsModItems.CANNON_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(LummobsModItems.ANGEL_SPAWN_EGG.get());
			tabData.m_246326_(LummobsModItems.CACUS_SPAWN_EGG.get());
			tabData.m_246326_(LummobsModItems.PURPLEGUY_SPAWN_EGG.get());
			tabData.m_246326_(LummobsModItems.SLABTURTLE_2_SPAWN_EGG.get());
		}
	}
}
