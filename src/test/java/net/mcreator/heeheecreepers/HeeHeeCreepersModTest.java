/*
 * Loads the mod once through the loader before any test, then checks what it registered. The tests
 * cover registry sizes, the creeper's attributes and renderer texture, the creative tab's entries
 * and translated title, and a sounds.json entry and audio file for each sound.
 */
package net.mcreator.heeheecreepers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.heeheecreepers.init.HeeHeeCreepersModEntities;
import net.mcreator.heeheecreepers.init.HeeHeeCreepersModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HeeHeeCreepersModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(HeeHeeCreepersMod.class);
	}

	private String asset(String path) throws Exception {
		// A missing file makes getResourceAsStream return null, so the read throws and the test
		// fails; this is how the asset checks assert existence.
		return new String(getClass().getResourceAsStream("/assets/hee_hee_creepers/" + path).readAllBytes());
	}

	@Test
	public void loadingFillsTheRegistries() {
		// Sizes are listed in the loader's registry order: blocks, items, entity types, sounds.
		assertEquals(List.of(2, 15, 1, 3), ModLoader.REGISTRIES.stream().map(registry -> registry.size()).toList());
	}

	@Test
	public void mjCreeperHasAttributesAndATexture() throws Exception {
		var type = HeeHeeCreepersModEntities.MJ_CREEPER.get();
		assertTrue(ModLoader.ATTRIBUTES.containsKey(type));
		// Reading the texture's path under the mod's assets proves the file exists; the namespace
		// of the location is not checked.
		asset(ModLoader.RENDERERS.texture(type).m_135815_());
	}

	// The gem block's entry is its block item.
	@Test
	public void tabListsItsEntriesInOrder() throws Exception {
		var tab = ModLoader.TABS.get(new ResourceLocation("hee_hee_creepers:heeheecreeperstab"));
		var expected = new ArrayList<>(ForgeRegistries.ITEMS.values());
		// Every registered item except the ore is expected, in registration order, because the
		// items map keeps insertion order.
		expected.remove(HeeHeeCreepersModItems.MICHAEL_GEM_ORE.get());
		assertEquals(expected, tab.entries());
		// The tab's title key must appear as a JSON key in the English lang file.
		assertTrue(asset("lang/en_us.json").contains('"' + tab.title.key() + "\":"));
	}

	@Test
	public void everySoundHasAnEntryAndAFile() throws Exception {
		for (var id : ForgeRegistries.SOUND_EVENTS.keySet()) {
			// Each sound id's path must be a key in sounds.json and must also name an .ogg file
			// under sounds/.
			assertTrue(asset("sounds.json").contains('"' + id.m_135815_() + "\":"));
			asset("sounds/" + id.m_135815_() + ".ogg");
		}
	}
}
