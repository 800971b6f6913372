// Stand-in for the loaders' shared part: finding the mod's classes, the report, and using each spawn egg.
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
	public static List<Class<?>> classes(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Loads every class under the mod's code location without initialising it, whereas Forge
		// and NeoForge read annotations from the class files without loading them.
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader()));
		}
		return classes;
	}

	/** details: what one edition alone reports of a type, an egg or a spawned mob. */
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
			String key = tab.getValue().title.key(), lang = "/assets/" + tab.getKey().toString().split(":")[0] + "/lang/en_us.json";
			Matcher title = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(modClass.getResourceAsStream(lang).readAllBytes()));
			report.add("tab " + tab.getKey() + ": " + (title.find() ? title.group(1) : key) + ", icon " + items.getKey(tab.getValue().icon.get().item()) + ", items "
					+ tab.getValue().buildContents().stream().map(items::getKey).toList());
		}
		renderers.forEach((type, provider) -> {
			// The context bakes nothing, so a renderer's model parts are just the layer names it
			// asked for, unlike Minecraft's baked models.
			Object renderer = provider.create(new EntityRendererProvider.Context()), location = texture.apply(renderer, (Mob) type.create(level));
			report.add("renderer " + types.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", " + location + ", present="
					+ (modClass.getResource("/assets/" + location.toString().replace(':', '/')) != null));
		});
		for (Item item : items.values())
			if (item instanceof SpawnEggItem egg) {
				Mob mob = egg.spawn(level);
				report.add("spawned " + mob.getClass().getSimpleName() + " health " + mob.health + details.apply(mob));
			}
		return report;
	}
}
