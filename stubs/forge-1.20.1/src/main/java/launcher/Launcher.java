// Stand-in for the Forge loader: loads one mod as Forge would, then reports what it registered and uses each spawn egg.
package launcher;

import java.io.InputStream;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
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
	public static final Level LEVEL = new Level(false);

	/** Constructs the mod, registers its subscribers as a client, fills the registries, posts the events and builds the renderers. */
	public static Map<EntityType<?>, HumanoidMobRenderer<?, ?>> load(Class<?> modClass) throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Object event : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_, new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), renderers))
			bus.post(event);
		Map<EntityType<?>, HumanoidMobRenderer<?, ?>> built = new LinkedHashMap<>();
		renderers.providers.forEach((type, provider) -> built.put(type, provider.create(new EntityRendererProvider.Context())));
		return built;
	}

	/** The text the mod's en_us.json gives for a key. */
	public static String translate(Class<?> modClass, String key) throws Exception {
		try (InputStream in = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
			Matcher entry = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes()));
			return entry.find() ? entry.group(1) : key;
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ResourceLocation texture(HumanoidMobRenderer renderer, EntityType<?> type) { return renderer.m_5478_((Mob) type.create(LEVEL)); }

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Map<EntityType<?>, HumanoidMobRenderer<?, ?>> renderers = load(modClass);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
			System.out.printf("entity %s: %s, %sx%s, fire immune %b, tracking range %d, update interval %d, max health %s, movement speed %s, spawn %s %s%s%n", id, type.category,
					type.width, type.height, type.fireImmune, type.trackingRange, type.updateInterval, type.defaultAttributes.getValue(Attributes.f_22276_),
					type.defaultAttributes.getValue(Attributes.f_22279_), spawn.placement(), spawn.heightmap(), spawn.predicate().test(type, new Level(true)) ? "" : ", not on peaceful");
		});
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + (item instanceof ForgeSpawnEggItem egg
				? String.format(": egg of %s, colours %08X %08X", ForgeRegistries.ENTITY_TYPES.getKey(egg.type.get()), egg.backgroundColor, egg.highlightColor) : "")));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.entrySet())
			System.out.println("tab " + tab.getKey() + ": \"" + translate(modClass, tab.getValue().title.key()) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getValue().icon.get().item())
					+ ", items " + tab.getValue().buildContents().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		renderers.forEach((type, renderer) -> {
			ResourceLocation texture = texture(renderer, type);
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", " + texture
					+ (modClass.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? ", present" : ", missing"));
		});
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.spawn(LEVEL), client = (Mob) mob.type.clientFactory.apply(new PlayMessages.SpawnEntity(), LEVEL);
				System.out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(mob.type) + ": " + mob.getClass().getSimpleName() + " health " + mob.health + "; client copy "
						+ client.getClass().getSimpleName() + " health " + client.health);
			}
	}
}
