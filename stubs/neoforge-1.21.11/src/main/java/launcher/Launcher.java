// Stand-in for the NeoForge loader: it loads one mod, then reports what the mod registered and uses each spawn egg.
package launcher;

import java.util.*;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		run(Class.forName(args[0])).forEach(System.out::println);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<String> run(Class<?> modClass) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); // quiets Log4j's warning
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking an IEventBus is tried, while NeoForge also accepts
		// ModContainer and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : Report.classes(modClass)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Event event : List.of(new RegisterEvent(Registries.ENTITY_TYPE), new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.CREATIVE_MODE_TAB),
				new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), renderers))
			bus.post(event);
		// The mob goes unused, and the texture comes from a fresh, unfilled render state.
		return Report.report(modClass, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, renderers.renderers,
				(renderer, mob) -> ((HumanoidMobRenderer) renderer).getTextureLocation(((HumanoidMobRenderer) renderer).createRenderState()),
				object -> object instanceof EntityType<?> type ? " ridingOffset=" + type.ridingOffset + " notInPeaceful=" + type.notInPeaceful : "");
	}
}
