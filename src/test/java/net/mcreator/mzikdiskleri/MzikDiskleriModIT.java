/*
 * Checks the built mod jar from outside, through two routes: the registries and the RegistryObject
 * fields of the four init classes, and the text that the shared Game prints for its commands,
 * compared exactly, newlines included. One Game is built before any test and serves all of them.
 * Two tests also open the jar named by the modJar system property and read its lang, model,
 * texture and sound files through the json helper. That property must be set for every test,
 * because load reads it too.
 */
package net.mcreator.mzikdiskleri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;

import net.mcreator.mzikdiskleri.init.MzikDiskleriModBlocks;
import net.mcreator.mzikdiskleri.init.MzikDiskleriModItems;
import net.mcreator.mzikdiskleri.init.MzikDiskleriModSounds;
import net.mcreator.mzikdiskleri.init.MzikDiskleriModTabs;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/**
 * Loads the built mod jar through the stand-in game's loader, as the start command does, once for
 * all tests, and acts on it through the player's commands.
 */
class MzikDiskleriModIT {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		// Path.of throws a NullPointerException here if modJar is not set, and every test then
		// fails.
		game = new Game(Path.of(System.getProperty("modJar")));
	}

	@Test
	void loadingFillsTheRegistriesWithEveryEntryOfTheInitClasses() throws Exception {
		// The 27 items are the 21 discs listed in the next test, the 3 flower items, isim_kardi,
		// elitra_kanati and gozyasi.
		assertEquals("Loaded mzik_diskleri: sound events 22, blocks 3, items 27, creative tabs 1", game.loaded());
		// Maps each init class to the registry it fills. The tab registry is reached through its
		// ResourceKey with ForgeRegistry.of.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(MzikDiskleriModSounds.class, ForgeRegistries.SOUND_EVENTS, MzikDiskleriModBlocks.class, ForgeRegistries.BLOCKS,
				MzikDiskleriModItems.class, ForgeRegistries.ITEMS, MzikDiskleriModTabs.class, ForgeRegistry.of(Registries.f_279569_));
		// getFields gives only public fields, and get(null) reads them as statics. Fields that
		// hold no RegistryObject, such as REGISTRY, fail the pattern and are skipped.
		for (Map.Entry<Class<?>, IForgeRegistry<?>> init : registries.entrySet())
			for (Field field : init.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(object.get(), init.getValue().getValue(object.getId()), object.getId().toString());
		// A flower block's own item (m_5456_) must be the same instance that the item registry
		// holds under the block's id, so each block and its item share one name.
		for (RegistryObject<Block> block : List.of(MzikDiskleriModBlocks.SIYAH_CICEK, MzikDiskleriModBlocks.BEYAZ_CICEK, MzikDiskleriModBlocks.MOR_CICEK))
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_(), block.getId().toString());
		assertInstanceOf(DoubleHighBlockItem.class, MzikDiskleriModItems.MOR_CICEK.get());
	}

	@Test
	void theModsTabListsTheDiscsInOrderAndTheGamesTabsGetTheFlowersAndItems() {
		String[] discs = game.command("tab mzik_diskleri:muzikdisk").split("\n");
		assertEquals("mzik_diskleri:muzikdisk: Müzik Diskleri, icon mzik_diskleri:golge_haramileri", discs[0]);
		String[] order = ("golge_haramileri komunist_vs_nazi baytar merhametine_don ikibinbir sabah_fabrikam neyim_var_ki super_ikili istisnalar_kaideyi_bozmaz holocaust ceddin_deden_marsi "
				+ "plevne_marsi avutsun_bahaneler bir_kulac_daha_atsam_karadayim istiklal_marsi izmir_marsi karikatur_komedya karabiber_duasi iskeletler_diyarinda_bir_et_parcasi atesten_gomlek muamma").split(" ");
		// 21 disc lines plus the header line: 22.
		assertEquals(order.length + 1, discs.length);
		// Line i belongs to order[i - 1], because index 0 is the header. Each disc line has
		// two-space separators and must end with a stack size of 1.
		for (int i = 1; i < discs.length; i++)
			assertTrue(discs[i].startsWith("  mzik_diskleri:" + order[i - 1] + "  ") && discs[i].endsWith("  stacks to 1"), discs[i]);
		// The display name comes from the lang file, not from the id.
		assertTrue(discs[1].contains("Gölge Haramileri"));
		// The trailing newline is part of the expected text, and so is the order siyah, beyaz,
		// mor.
		assertEquals("minecraft:natural_blocks\n  mzik_diskleri:siyah_cicek  Siyah Çiçek  stacks to 64\n  mzik_diskleri:beyaz_cicek  Beyaz Çiçek  stacks to 64\n"
				+ "  mzik_diskleri:mor_cicek  Mor Çiçek  stacks to 64\n", game.command("tab minecraft:natural_blocks"));
		assertEquals("minecraft:tools_and_utilities\n  mzik_diskleri:isim_kardi  İsim Kardı  stacks to 64\n  mzik_diskleri:elitra_kanati  Elitra Kanatı  stacks to 64\n",
				game.command("tab minecraft:tools_and_utilities"));
		// A game tab that the mod adds nothing to prints this single line.
		assertEquals("minecraft:combat gets nothing from the mod\n", game.command("tab minecraft:combat"));
	}

	@Test
	void everyItemHasANameADiscItsDescriptionAndAModelWithItsTexture() throws Exception {
		try (JarFile jar = new JarFile(System.getProperty("modJar"))) {
			JsonObject lang = json(jar, "assets/mzik_diskleri/lang/en_us.json");
			for (Field field : MzikDiskleriModItems.class.getFields()) {
				if (!(field.get(null) instanceof RegistryObject<?> object))
					continue;
				Item item = (Item) object.get();
				// For example, mor_cicek is a BlockItem, so its key is
				// block.mzik_diskleri.mor_cicek. golge_haramileri is not, so its key is
				// item.mzik_diskleri.golge_haramileri.
				String path = object.getId().m_135815_(), key = (item instanceof BlockItem ? "block" : "item") + ".mzik_diskleri." + path;
				// Only RecordItems also need a key ending in .desc.
				assertTrue(lang.has(key) && (!(item instanceof RecordItem) || lang.has(key + ".desc")), key);
				String texture = json(jar, "assets/mzik_diskleri/models/item/" + path + ".json").getAsJsonObject("textures").get("layer0").getAsString();
				// Removes the 14 characters of "mzik_diskleri:" without checking them, so layer0
				// must be written in the mod's namespace. For example, mzik_diskleri:foo is looked
				// up as textures/foo.png.
				assertNotNull(jar.getEntry("assets/mzik_diskleri/textures/" + texture.substring("mzik_diskleri:".length()) + ".png"), texture);
			}
		}
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredEventWhoseSoundFileIsInTheJar() throws Exception {
		// Only these four discs are checked against the sound field paired with each.
		Map<RegistryObject<Item>, RegistryObject<SoundEvent>> discs = Map.of(MzikDiskleriModItems.IKIBINBIR, MzikDiskleriModSounds.IKININBIR, MzikDiskleriModItems.PLEVNE_MARSI,
				MzikDiskleriModSounds.PLAVNEMARSI, MzikDiskleriModItems.SUPER_IKILI, MzikDiskleriModSounds.SUPER2LI, MzikDiskleriModItems.BAYTAR, MzikDiskleriModSounds.BAYTAR);
		for (Map.Entry<RegistryObject<Item>, RegistryObject<SoundEvent>> disc : discs.entrySet()) {
			// The disc's sound supplier must resolve to the very event that was registered.
			assertSame(disc.getValue().get(), ((RecordItem) disc.getKey().get()).sound.get(), disc.getKey().getId().toString());
			String played = game.command("jukebox " + disc.getKey().getId());
			assertTrue(played.endsWith("  sound event " + disc.getValue().getId() + "\n  sound file assets/mzik_diskleri/sounds/" + disc.getValue().getId().m_135815_()
					+ ".ogg, in the jar\n  length 3600 seconds\n"), played);
		}
		// gozyasi is registered as an item, but it is not a RecordItem.
		assertEquals("mzik_diskleri:gozyasi is not a music disc\n", game.command("jukebox mzik_diskleri:gozyasi"));
		try (JarFile jar = new JarFile(System.getProperty("modJar"))) {
			JsonObject sounds = json(jar, "assets/mzik_diskleri/sounds.json");
			for (Field field : MzikDiskleriModSounds.class.getFields())
				if (field.get(null) instanceof RegistryObject<?> event) {
					// sounds.json is keyed by the event's path, and only the first entry of its
					// sounds array is checked. If an event is missing from the file,
					// getAsJsonObject gives null and the test fails with a NullPointerException
					// instead of an assertion message.
					String file = sounds.getAsJsonObject(event.getId().m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
					assertNotNull(jar.getEntry("assets/mzik_diskleri/sounds/" + file.substring("mzik_diskleri:".length()) + ".ogg"), file);
				}
		}
	}

	@Test
	void elevenProfessionsAndTheWanderingTraderSellGozyasiAtLevelOne() {
		// Two wheat seeds buy one gozyasi, up to 30 times, at villager level 1.
		String offer = "level 1: 2 x minecraft:wheat_seeds -> 1 x mzik_diskleri:gozyasi, 30 uses, 0 xp, price multiplier 0.05\n";
		for (String profession : "armorer butcher cartographer cleric farmer fisherman leatherworker librarian shepherd toolsmith weaponsmith".split(" "))
			assertEquals(offer, game.command("trades minecraft:" + profession), profession);
		// These 4 and the 11 above together make all 15 professions the game is expected to have.
		for (String profession : "none fletcher mason nitwit".split(" "))
			assertEquals("no offers from the mod\n", game.command("trades minecraft:" + profession), profession);
		assertEquals(offer, game.command("trades wandering_trader"));
	}

	private static JsonObject json(JarFile jar, String path) throws Exception {
		// Asserting first means a missing entry fails with its path as the message, instead of a
		// NullPointerException from getInputStream.
		assertNotNull(jar.getEntry(path), path);
		// Decoding as UTF-8 keeps non-ASCII names such as Gölge intact. A root that is not a JSON
		// object throws here.
		return JsonParser.parseReader(new InputStreamReader(jar.getInputStream(jar.getEntry(path)), "UTF-8")).getAsJsonObject();
	}
}
