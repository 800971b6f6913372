/*
 * Loads the mod once through Launcher.run before any test and checks the report lines it returns.
 * lines() picks out one kind of line by its leading word. Each test builds its expected lines from
 * CHARACTERS, so the report must list the characters in that list's order. className derives the
 * expected entity and renderer class names from the lowercase character names.
 */
package net.mcreator.phineasandferbadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PhineasAndFerbAdventuresModTest {
	/**
	 * Seventeen characters; each needs an entity, egg, spawn and renderer line, and every one but
	 * ginger needs a tab entry.
	 */
	static final List<String> CHARACTERS = List.of("phineas", "ferb", "candace", "linda", "buford", "baljeet", "carl", "monogram", "doof", "isabella", "ginger", "adyson",
			"milly", "isabellafireside", "holly", "gretchen", "katie");
	static List<String> report;

	@BeforeAll
	static void load() throws Exception {
		report = Launcher.run(PhineasAndFerbAdventuresMod.class);
	}

	static List<String> lines(String kind) {
		return report.stream().filter(line -> line.startsWith(kind + " ")).toList();
	}

	/**
	 * Capitalises only the first letter, so ("isabellafireside", "Entity") gives
	 * "IsabellafiresideEntity"; an empty name would throw.
	 */
	static String className(String character, String suffix) {
		return character.substring(0, 1).toUpperCase() + character.substring(1) + suffix;
	}

	@Test
	void entityTypesHaveTheirSettingsAttributesAndSpawnPlacements() {
		// Only doof is MONSTER and may not spawn on peaceful; only phineas is fire immune; all
		// share size, tracking and health.
		assertEquals(CHARACTERS.stream().map(character -> String.format("entity phineas_and_ferb_adventures:%s: %s 0.6x1.8 fireImmune=%s trackingRange=64 updateInterval=3 "
				+ "AttributeSupplier[values={max_health=20.0}] spawn=ON_GROUND,MOTION_BLOCKING_NO_LEAVES,peaceful=%s", character,
				character.equals("doof") ? "MONSTER" : "CREATURE", character.equals("phineas"), !character.equals("doof"))).toList(), lines("entity"));
	}

	@Test
	void logoAndEggsEachSpawnTheirCharacter() {
		List<String> items = lines("item");
		assertEquals("item phineas_and_ferb_adventures:logo", items.get(0));
		assertEquals("item phineas_and_ferb_adventures:phineas_spawn_egg: egg of phineas_and_ferb_adventures:phineas, colours FFFF9900 FFFF3333", items.get(1));
		// skip(1) drops the logo line, and each egg line is cut at its first comma to drop the
		// colours, so an egg line without a comma makes substring throw.
		assertEquals(CHARACTERS.stream().map(character -> "item phineas_and_ferb_adventures:" + character + "_spawn_egg: egg of phineas_and_ferb_adventures:" + character).toList(),
				items.stream().skip(1).map(item -> item.substring(0, item.indexOf(','))).toList());
		assertEquals(CHARACTERS.stream().map(character -> "spawned " + className(character, "Entity") + " health 20.0, client copy " + className(character, "Entity") + " health 20.0")
				.toList(), lines("spawned"));
	}

	@Test
	void tabIsTitledFromTheLangFileWithTheLogoAndItsEggsInCodeOrder() {
		assertEquals(List.of("tab phineas_and_ferb_adventures:phineasand_ferb: Phineas and Ferb, icon phineas_and_ferb_adventures:logo, items "
				+ CHARACTERS.stream().filter(character -> !character.equals("ginger")).map(character -> "phineas_and_ferb_adventures:" + character + "_spawn_egg").toList()), lines("tab"));
	}

	@Test
	void everyTypeHasARendererWhoseTextureIsInTheResources() {
		List<String> renderers = lines("renderer");
		assertEquals(CHARACTERS.stream().map(character -> "renderer phineas_and_ferb_adventures:" + character + ": " + className(character, "Renderer")).toList(),
				renderers.stream().map(renderer -> renderer.substring(0, renderer.indexOf(','))).toList());
		// After the comma, the line is only checked for ending in a PNG texture that exists.
		renderers.forEach(renderer -> assertTrue(renderer.endsWith(".png, present=true"), renderer));
	}
}
