/*
 * Loads the mod once through Launcher.run before any test and compares the report lines it returns
 * with lines built from CHARACTERS, in that list's order. lines() picks out one kind of line by
 * its leading word. className derives class names such as "MonogramEntity" from the lowercase
 * character names.
 */
package net.mcreator.phineasandferbadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import launcher.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PhineasAndFerbAdventuresModTest {
	/**
	 * Ten characters; each must have an entity, egg, spawn, tab entry and renderer line.
	 */
	static final List<String> CHARACTERS = List.of("phineas", "ferb", "candace", "linda", "buford", "baljeet", "carl", "monogram", "doof", "isabella");
	static List<String> report;

	@BeforeAll
	static void load() throws Exception {
		report = Launcher.run(PhineasAndFerbAdventuresMod.class);
	}

	static List<String> lines(String kind) {
		return report.stream().filter(line -> line.startsWith(kind + " ")).toList();
	}

	static String className(String character, String suffix) {
		return character.substring(0, 1).toUpperCase() + character.substring(1) + suffix;
	}

	@Test
	void entityTypesHaveTheirSettingsAttributesAndSpawnPlacements() {
		// Only doof is MONSTER and barred from peaceful spawning; only phineas is fire immune.
		assertEquals(CHARACTERS.stream().map(character -> String.format("entity phineas_and_ferb_adventures:%s: %s 0.6x1.8 fireImmune=%s trackingRange=64 updateInterval=3 ridingOffset=-0.6 "
				+ "notInPeaceful=true AttributeSupplier[values={max_health=20.0}] spawn=ON_GROUND,MOTION_BLOCKING_NO_LEAVES,peaceful=%s", character,
				character.equals("doof") ? "MONSTER" : "CREATURE", character.equals("phineas"), !character.equals("doof"))).toList(), lines("entity"));
	}

	@Test
	void logoAndEggsEachSpawnTheirCharacter() {
		List<String> items = lines("item");
		assertEquals("item phineas_and_ferb_adventures:logo", items.get(0));
		// subList(1, size) skips the logo line and compares the egg lines whole, so any extra text
		// such as colours fails the test.
		assertEquals(CHARACTERS.stream().map(character -> "item phineas_and_ferb_adventures:" + character + "_spawn_egg: egg of phineas_and_ferb_adventures:" + character).toList(),
				items.subList(1, items.size()));
		assertEquals(CHARACTERS.stream().map(character -> "spawned " + className(character, "Entity") + " health 20.0").toList(), lines("spawned"));
	}

	@Test
	void tabIsTitledFromTheLangFileWithTheLogoAndItsEggsInOrder() {
		// The list's toString puts the egg ids in brackets, comma separated, at the end of the
		// single tab line.
		assertEquals(List.of("tab phineas_and_ferb_adventures:phineasand_ferb: Phineas and Ferb, icon phineas_and_ferb_adventures:logo, items "
				+ CHARACTERS.stream().map(character -> "phineas_and_ferb_adventures:" + character + "_spawn_egg").toList()), lines("tab"));
	}

	@Test
	void everyTypeHasARendererWhoseTextureIsInTheResources() {
		// The texture path is built from the character name, for example "carl" gives
		// textures/entities/carl.png.
		assertEquals(CHARACTERS.stream().map(character -> "renderer phineas_and_ferb_adventures:" + character + ": " + className(character, "Renderer")
				+ ", phineas_and_ferb_adventures:textures/entities/" + character + ".png, present=true").toList(), lines("renderer"));
	}
}
