/*
 * Binds a client renderer to each of the ten entity types when the client asks for entity
 * renderers. The handler reads the holders from PhineasAndFerbAdventuresModEntities, so it relies
 * on those types being registered before this event. Each entity type needs its own line here to
 * be drawn.
 */
package net.mcreator.phineasandferbadventures.init;

import net.mcreator.phineasandferbadventures.client.renderer.BaljeetRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.BufordRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.CandaceRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.CarlRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.DoofRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.FerbRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.IsabellaRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.LindaRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.MonogramRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.PhineasRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution so that a dedicated server never loads these renderer
 * classes, which depend on client-only rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PhineasAndFerbAdventuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor reference is a factory that the game calls with a renderer
		// context when it sets up rendering. The generic signature ties each renderer to the
		// matching entity type.
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.PHINEAS.get(), PhineasRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.FERB.get(), FerbRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.CANDACE.get(), CandaceRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.LINDA.get(), LindaRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.BUFORD.get(), BufordRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.BALJEET.get(), BaljeetRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.CARL.get(), CarlRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.MONOGRAM.get(), MonogramRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.DOOF.get(), DoofRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.ISABELLA.get(), IsabellaRenderer::new);
	}
}
