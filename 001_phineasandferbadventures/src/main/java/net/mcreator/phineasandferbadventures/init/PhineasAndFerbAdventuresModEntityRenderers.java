/*
 * Client-side registration that binds a renderer factory to each of the mod's seventeen entity
 * types during Forge's renderer registration event. Nothing calls this class directly: its
 * subscriber annotation makes Forge invoke registerEntityRenderers once on the mod event bus. Each
 * line pairs an entity type, taken from the entities registry class, with a constructor reference
 * for that entity's renderer.
 */
package net.mcreator.phineasandferbadventures.init;

import net.mcreator.phineasandferbadventures.client.renderer.AdysonRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.BaljeetRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.BufordRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.CandaceRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.CarlRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.DoofRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.FerbRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.GingerRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.GretchenRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.HollyRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.IsabellaRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.IsabellafiresideRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.KatieRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.LindaRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.MillyRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.MonogramRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.PhineasRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps the renderer classes, which rely on client-only
 * rendering code, from being loaded on a dedicated server. The MOD bus is needed because
 * RegisterRenderers is posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhineasAndFerbAdventuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject, which throws if the entity type is not registered
		// yet, so this code relies on entity registration having finished before the event fires.
		// The Renderer::new references are factories that the event calls later with a renderer
		// context; no renderer is built at this point.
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
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.GINGER.get(), GingerRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.ADYSON.get(), AdysonRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.MILLY.get(), MillyRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.ISABELLAFIRESIDE.get(), IsabellafiresideRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.HOLLY.get(), HollyRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.GRETCHEN.get(), GretchenRenderer::new);
		// An entity type left out of this list gets no renderer from this method, so adding a new
		// entity means adding a matching line here with its renderer class.
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.KATIE.get(), KatieRenderer::new);
	}
}
