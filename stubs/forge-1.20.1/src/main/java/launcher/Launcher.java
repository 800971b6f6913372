// Stand-in for the Forge loader: it loads one mod, then reports what the mod registered and uses each spawn egg.
package launcher;

import java.util.*;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		run(Class.forName(args[0])).forEach(System.out::println);
	}

	/** Constructs the mod, registers its subscribers as a client, fills the registries, posts the events, then reports and uses each egg. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<String> run(Class<?> modClass) throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : Report.classes(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Object event : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_, new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), renderers))
			bus.post(event);
		return Report.report(modClass, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_, renderers, (renderer, mob) -> ((HumanoidMobRenderer) renderer).m_5478_(mob),
				Launcher::details);
	}

	/** An egg's colours; the client's copy of a spawned mob, from the custom client factory. */
	static String details(Object object) {
		if (object instanceof ForgeSpawnEggItem egg)
			return String.format(", colours %08X %08X", egg.backgroundColor, egg.highlightColor);
		if (object instanceof Mob mob) {
			Mob client = (Mob) mob.type.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level(false));
			return ", client copy " + client.getClass().getSimpleName() + " health " + client.health;
		}
		return "";
	}
}
