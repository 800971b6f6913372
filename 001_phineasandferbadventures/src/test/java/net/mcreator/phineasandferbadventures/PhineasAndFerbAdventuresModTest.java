package net.mcreator.phineasandferbadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.phineasandferbadventures.init.PhineasAndFerbAdventuresModItems;
import net.mcreator.phineasandferbadventures.init.PhineasAndFerbAdventuresModTabs;
import net.mcreator.phineasandferbadventures.item.LogoItem;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PhineasAndFerbAdventuresModTest {
	static final List<String> CHARACTERS = List.of("phineas", "ferb", "candace", "linda", "buford", "baljeet", "carl", "monogram", "doof", "isabella", "ginger", "adyson",
			"milly", "isabellafireside", "holly", "gretchen", "katie");
	static Map<EntityType<?>, HumanoidMobRenderer<?, ?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		renderers = Launcher.load(PhineasAndFerbAdventuresMod.class);
	}

	@Test
	@SuppressWarnings("unchecked")
	void entityTypesHaveTheirSettingsAttributesAndSpawnPlacements() {
		assertEquals(CHARACTERS, ForgeRegistries.ENTITY_TYPES.keySet().stream().map(ResourceLocation::path).toList());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
			boolean doof = id.path().equals("doof");
			assertEquals(List.of(doof ? MobCategory.MONSTER : MobCategory.CREATURE, id.path().equals("phineas"), 0.6f, 1.8f, 64, 3, 10.0, 0.3, SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, !doof),
					List.of(type.category, type.fireImmune, type.width, type.height, type.trackingRange, type.updateInterval, type.defaultAttributes.getValue(Attributes.f_22276_),
							type.defaultAttributes.getValue(Attributes.f_22279_), spawn.placement(), spawn.heightmap(), spawn.predicate().test(type, new Level(true))),
					id.path());
		});
	}

	@Test
	void logoAndEggsEachSpawnTheirCharacter() {
		assertEquals(LogoItem.class, ForgeRegistries.ITEMS.values().iterator().next().getClass());
		ForgeSpawnEggItem phineas = (ForgeSpawnEggItem) PhineasAndFerbAdventuresModItems.PHINEAS_SPAWN_EGG.get();
		assertEquals(List.of(0xFFFF9900, 0xFFFF3333), List.of(phineas.backgroundColor, phineas.highlightColor));
		assertEquals(CHARACTERS.size() + 1, ForgeRegistries.ITEMS.size());
		for (String character : CHARACTERS) {
			Mob mob = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("phineas_and_ferb_adventures", character + "_spawn_egg"))).spawn(Launcher.LEVEL);
			Entity client = mob.type.clientFactory.apply(new PlayMessages.SpawnEntity(), Launcher.LEVEL);
			assertEquals(List.of(character, character, mob.getClass(), mob.type, 10f), List.of(ForgeRegistries.ENTITY_TYPES.getKey(mob.type).path(),
					mob.getClass().getSimpleName().replace("Entity", "").toLowerCase(), client.getClass(), client.type, mob.health));
		}
	}

	@Test
	void tabIsTitledFromTheLangFileWithTheLogoAndItsEggsInCodeOrder() throws Exception {
		CreativeModeTab tab = PhineasAndFerbAdventuresModTabs.PHINEASAND_FERB.get();
		assertEquals("Phineas and Ferb", Launcher.translate(PhineasAndFerbAdventuresMod.class, tab.title.key()));
		assertEquals(PhineasAndFerbAdventuresModItems.LOGO.get(), tab.icon.get().item());
		assertEquals(CHARACTERS.stream().filter(character -> !character.equals("ginger")).map(character -> character + "_spawn_egg").toList(),
				tab.buildContents().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList());
	}

	@Test
	void everyTypeHasARendererWhoseTextureIsInTheResources() {
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.values()), List.copyOf(renderers.keySet()));
		renderers.forEach((type, renderer) -> {
			ResourceLocation texture = Launcher.texture(renderer, type);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			assertEquals(type.create(Launcher.LEVEL).getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
		});
	}
}
