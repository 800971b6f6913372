// Stand-in for the loader's part that both loaders share: it finds the mod's classes, reports what the mod registered and uses each spawn egg.
package launcher;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Report {
	/** The classes under the mod's class root, not yet initialised, for the loader to pick its subscribers from. */
	public static List<Class<?>> classes(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		try (var files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : classFiles)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/** Reports the registries and renderers the loader hands in; texture reads a renderer's texture for an entity, details adds what one version alone reports. */
	public static List<String> report(Class<?> modClass, Registry<EntityType<?>> types, Registry<Item> items, Registry<CreativeModeTab> tabs,
			Map<EntityType<?>, EntityRendererProvider<?>> renderers, BiFunction<Object, Mob, Object> texture, Function<Object, String> details) throws Exception {
		List<String> report = new ArrayList<>();
		Level level = new Level(false);
		types.forEach((id, type) -> {
			SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
			report.add(String.format("entity %s: %s %sx%s fireImmune=%s trackingRange=%s updateInterval=%s%s %s spawn=%s,%s,peaceful=%s", id, type.category, type.width, type.height,
					type.fireImmune, type.trackingRange, type.updateInterval, details.apply(type), type.defaultAttributes, spawn.placement(), spawn.heightmap(),
					spawn.rule().test(type, new Level(true))));
		});
		items.forEach((id, item) -> report.add("item " + id + (item instanceof SpawnEggItem egg ? ": egg of " + types.getKey(egg.getType()) + details.apply(egg) : "")));
		for (var tab : tabs.entrySet()) {
			String namespace = tab.getKey().toString().split(":")[0], key = tab.getValue().title.key();
			Matcher title = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"")
					.matcher(new String(modClass.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json").readAllBytes()));
			report.add("tab " + tab.getKey() + ": " + (title.find() ? title.group(1) : key) + ", icon " + items.getKey(tab.getValue().icon.get().item()) + ", items "
					+ tab.getValue().buildContents().stream().map(items::getKey).toList());
		}
		renderers.forEach((type, provider) -> {
			Object renderer = provider.create(new EntityRendererProvider.Context()), location = texture.apply(renderer, (Mob) type.create(level));
			report.add("renderer " + types.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", " + location + ", present="
					+ (modClass.getResource("/assets/" + location.toString().replace(':', '/')) != null));
		});
		items.forEach((id, item) -> {
			if (item instanceof SpawnEggItem egg) {
				Mob mob = egg.spawn(level);
				report.add("spawned " + mob.getClass().getSimpleName() + " health " + mob.health + details.apply(mob));
			}
		});
		return report;
	}
}
