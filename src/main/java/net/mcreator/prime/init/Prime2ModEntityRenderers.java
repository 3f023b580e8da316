/*
 * On the client, binds each of the six mod entity types to its renderer when the renderer
 * registration event fires. The entity holders are read with get(), so the entity types must
 * already be registered.
 */
package net.mcreator.prime.init;

import net.mcreator.prime.client.renderer.AmongusRenderer;
import net.mcreator.prime.client.renderer.ArabadaRenderer;
import net.mcreator.prime.client.renderer.ElementalejderRenderer;
import net.mcreator.prime.client.renderer.GucsuzejderRenderer;
import net.mcreator.prime.client.renderer.HavaliadamRenderer;
import net.mcreator.prime.client.renderer.PrimeejderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class out of a dedicated server, which has no renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Prime2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references let the game build each renderer later with its own renderer
		// context.
		event.registerEntityRenderer(Prime2ModEntities.PRIMEEJDER.get(), PrimeejderRenderer::new);
		event.registerEntityRenderer(Prime2ModEntities.GUCSUZEJDER.get(), GucsuzejderRenderer::new);
		event.registerEntityRenderer(Prime2ModEntities.HAVALIADAM.get(), HavaliadamRenderer::new);
		event.registerEntityRenderer(Prime2ModEntities.ELEMENTALEJDER.get(), ElementalejderRenderer::new);
		event.registerEntityRenderer(Prime2ModEntities.ARABADA.get(), ArabadaRenderer::new);
		event.registerEntityRenderer(Prime2ModEntities.AMONGUS.get(), AmongusRenderer::new);
	}
}
