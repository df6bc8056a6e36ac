// Stand-in (not the real class): only what the mod uses.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> STAND_IN = List.of("net.minecraft.", "net.minecraftforge.", "software.bernie.", "com.mojang.");
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				for (String name : classNames(url))
					if (STAND_IN.stream().noneMatch(name::startsWith))
						classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				// Subscribers register regardless of their Dist, whereas Forge skips those not
				// meant for the running side.
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			// Posts the loading events in a fixed order on the calling thread, unlike Forge's
			// staged, parallel loading.
			modBus.post(new RegisterEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.CONTENTS.keySet())
				modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			// Nested classes are skipped, so their annotations are never seen, unlike Forge's
			// annotation scan.
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class") && !p.contains("$")).map(p -> p.substring(0, p.length() - 6).replace('/', '.')).toList();
		}
	}
}
