// Stand-in for Forge's renderer registration event.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	/**
	 * Forge's RegisterRenderers is an event that passes providers to EntityRenderers; this one is
	 * a map.
	 */
	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider); }
	}
}
