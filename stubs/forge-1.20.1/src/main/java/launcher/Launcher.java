// Stand-in for the Forge loader: it loads one mod, then reports what the mod registered and uses each spawn egg.
package launcher;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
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
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		try (var files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Object event : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_, new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), renderers))
			bus.post(event);
		List<String> report = new ArrayList<>();
		Level level = new Level(false);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
			report.add(String.format("entity %s: %s %sx%s fireImmune=%s trackingRange=%s updateInterval=%s %s spawn=%s,%s,peaceful=%s", id, type.category, type.width, type.height,
					type.fireImmune, type.trackingRange, type.updateInterval, type.defaultAttributes, spawn.placement(), spawn.heightmap(), spawn.rule().test(type, new Level(true))));
		});
		ForgeRegistries.ITEMS.forEach((id, item) -> report.add("item " + id + (item instanceof ForgeSpawnEggItem egg
				? String.format(": egg of %s, colours %08X %08X", ForgeRegistries.ENTITY_TYPES.getKey(egg.type.get()), egg.backgroundColor, egg.highlightColor) : "")));
		String lang = new String(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes());
		Registries.f_279569_.forEach((id, tab) -> {
			Matcher title = Pattern.compile("\"" + Pattern.quote(tab.title.key()) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
			report.add("tab " + id + ": " + (title.find() ? title.group(1) : tab.title.key()) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + ", items "
					+ tab.buildContents().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		});
		renderers.forEach((type, provider) -> {
			HumanoidMobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_((Mob) type.create(level));
			report.add("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", " + texture + ", present="
					+ (modClass.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null));
		});
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.spawn(level), client = (Mob) mob.type.clientFactory.apply(new PlayMessages.SpawnEntity(), level);
				report.add("spawned " + mob.getClass().getSimpleName() + " health " + mob.health + ", client copy " + client.getClass().getSimpleName() + " health " + client.health);
			}
		});
		return report;
	}
}
