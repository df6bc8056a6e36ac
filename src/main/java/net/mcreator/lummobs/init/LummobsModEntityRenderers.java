/*
 * Binds each of the fourteen entity types to its renderer constructor, on the client only. The
 * Dist.CLIENT filter keeps this class and its renderer imports off dedicated servers.
 * RegisterRenderers fires after registries are populated, which is what makes the get() calls on
 * the LummobsModEntities constants valid here.
 */
package net.mcreator.lummobs.init;

import net.mcreator.lummobs.client.renderer.AngelRenderer;
import net.mcreator.lummobs.client.renderer.CacusRenderer;
import net.mcreator.lummobs.client.renderer.CannonHeadRenderer;
import net.mcreator.lummobs.client.renderer.HybridcrawlerRenderer;
import net.mcreator.lummobs.client.renderer.HybridhitboxRenderer;
import net.mcreator.lummobs.client.renderer.PurpleguyRenderer;
import net.mcreator.lummobs.client.renderer.PurpleguybigRenderer;
import net.mcreator.lummobs.client.renderer.Skull1Renderer;
import net.mcreator.lummobs.client.renderer.Slabturtle2Renderer;
import net.mcreator.lummobs.client.renderer.SlabturtleironshellRenderer;
import net.mcreator.lummobs.client.renderer.SpectrebossRenderer;
import net.mcreator.lummobs.client.renderer.ThornbossRenderer;
import net.mcreator.lummobs.client.renderer.Thorns2Renderer;
import net.mcreator.lummobs.client.renderer.ThornsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LummobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each registration passes a constructor reference rather than a renderer instance, so the
		// game builds each renderer itself when it needs one. An entity type with no line here has
		// no renderer on the client.
		event.registerEntityRenderer(LummobsModEntities.CANNON_HEAD.get(), CannonHeadRenderer::new);
		event.registerEntityRenderer(LummobsModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(LummobsModEntities.SPECTREBOSS.get(), SpectrebossRenderer::new);
		event.registerEntityRenderer(LummobsModEntities.SKULL_1.get(), Skull1Renderer::new);
		event.registerEntityRenderer(LummobsModEntities.CACUS.get(), CacusRenderer::new);
		event.registerEntityRenderer(LummobsModEntities.PURPLEGUY.get(), PurpleguyRenderer::new);
		event.registerEntityRenderer(LummobsModEntities.PURPLEGUYBIG.get(), PurpleguybigRenderer::new);
		event.registerEntityRenderer(LummobsModEntities.SLABTURTLE_2.get(), Slabturtle2Renderer::new);
		event.registerEntityRenderer(LummobsModEntities.SLABTURTLEIRONSHELL.get(), SlabturtleironshellRenderer::new);
		event.registerEntityRenderer(LummobsModEntities.HYBRIDCRAWLER.get(), HybridcrawlerRenderer::new);
		event.registerEntityRenderer(LummobsModEntities.HYBRIDHITBOX.get(), HybridhitboxRenderer::new);
		event.registerEntityRenderer(LummobsModEntities.THORNBOSS.get(), ThornbossRenderer::new);
		event.registerEntityRenderer(LummobsModEntities.THORNS.get(), ThornsRenderer::new);
		// This is the last registration; together the lines cover every RegistryObject constant
		// declared in LummobsModEntities.
		event.registerEntityRenderer(LummobsModEntities.THORNS_2.get(), Thorns2Renderer::new);
	}
}
