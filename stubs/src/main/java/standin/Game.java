// Stand-in of the game: Minecraft and Forge are not to be had here.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod jar as Forge does, then takes a player's commands, one a line, from standard
 * input: java -jar stand-in-game.jar <mod jar>
 */
public class Game {
	private static final ForgeRegistry<Block> BLOCKS = (ForgeRegistry<Block>) ForgeRegistries.BLOCKS;
	private static final ForgeRegistry<Item> ITEMS = (ForgeRegistry<Item>) ForgeRegistries.ITEMS;
	private static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);
	/** The registries that the game fills, in its order. */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS, BLOCKS, ITEMS, TABS);
	public final String modId;
	private final JarFile jar;
	private final IEventBus modBus = new EventBus();
	private final JsonObject lang;

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		if (args.length != 1) {
			out.println("usage: java -jar stand-in-game.jar <mod jar>");
			System.exit(2);
		}
		Game game;
		try {
			game = new Game(Path.of(args[0]));
		} catch (IllegalArgumentException e) {
			out.println(e.getMessage());
			System.exit(1);
			return;
		}
		out.println(game.loaded());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			out.print(game.command(line));
	}

	/** Reads the jar's modId, constructs its @Mod class, registers its subscribers and fills the registries. */
	public Game(Path modJar) throws Exception {
		jar = new JarFile(modJar.toFile());
		JarEntry toml = jar.getJarEntry("META-INF/mods.toml");
		// Unlike Forge, which parses mods.toml as TOML and allows several mods per jar, only the
		// first modId line that this pattern matches is read.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml == null ? "" : new String(jar.getInputStream(toml).readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalArgumentException(modJar + " is not a mod: its META-INF/mods.toml names no modId");
		modId = id.group(1);
		ClassLoader loader = new URLClassLoader(new URL[] { modJar.toUri().toURL() }, Game.class.getClassLoader());
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (JarEntry entry : Collections.list(jar.entries()))
			if (entry.getName().endsWith(".class")) {
				// Each class in the jar is loaded, without being initialized, so its annotations
				// can be read; Forge reads annotations by scanning class files without loading
				// them.
				Class<?> type = Class.forName(entry.getName().replace('/', '.').replaceAll("\\.class$", ""), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		if (modClass == null)
			throw new IllegalArgumentException(modJar + " has no class annotated @Mod(\"" + modId + "\")");
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key));
		JsonObject names = json("assets/" + modId + "/lang/en_us.json");
		lang = names == null ? new JsonObject() : names;
	}

	/** The line the game prints once the mod is loaded: how many entries of each registry are the mod's. */
	public String loaded() {
		long[] counts = REGISTRIES.stream().mapToLong(registry -> registry.entries.keySet().stream().filter(id -> id.toString().startsWith(modId + ":")).count()).toArray();
		return String.format("Loaded %s: sound events %d, blocks %d, items %d, creative tabs %d", modId, counts[0], counts[1], counts[2], counts[3]);
	}

	/** Does what one line of a player's input asks, and answers with the lines to print. */
	public String command(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			if (words.length == 2 && words[0].equals("tab"))
				return tab(new ResourceLocation(words[1]));
			if (words.length == 2 && words[0].equals("jukebox"))
				return jukebox(new ResourceLocation(words[1]));
			if (words.length == 2 && words[0].equals("trades"))
				return trades(words[1]);
		} catch (IllegalArgumentException | IOException e) {
			return e.getMessage() + "\n";
		}
		return "commands: tab <tab id>, jukebox <item id>, trades <profession id>, trades wandering_trader\n";
	}

	/** The tab's title and icon if it is the mod's own, then each item that the mod puts in it. */
	private String tab(ResourceLocation id) {
		StringBuilder out = new StringBuilder(id.toString());
		List<ItemLike> items = new ArrayList<>();
		CreativeModeTab tab = TABS.getValue(id);
		if (tab != null) {
			out.append(": ").append(name(tab.title.key)).append(", icon ").append(ITEMS.getKey(tab.icon.get().item));
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
		}
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id));
		modBus.post(event);
		items.addAll(event.added);
		if (items.isEmpty())
			return out.append(" gets nothing from the mod\n").toString();
		for (ItemLike like : items) {
			Item item = like.m_5456_();
			out.append("\n  ").append(ITEMS.getKey(item)).append("  ").append(name(descriptionId(item))).append("  stacks to ").append(item.properties.maxStackSize);
		}
		return out.append('\n').toString();
	}

	/** Puts the item in a jukebox: a disc plays the sound event that its own supplier answers. */
	private String jukebox(ResourceLocation id) throws IOException {
		Item item = ITEMS.getValue(id);
		if (item == null)
			return "unknown item " + id + "\n";
		if (!(item instanceof RecordItem disc))
			return id + " is not a music disc\n";
		SoundEvent sound = disc.sound.get();
		if (sound == null)
			return id + " plays nothing: its sound event is not registered\n";
		StringBuilder out = new StringBuilder("Now playing: " + name(descriptionId(item) + ".desc") + "\n  sound event " + sound.location + "\n");
		String[] event = sound.location.toString().split(":");
		JsonObject sounds = json("assets/" + event[0] + "/sounds.json");
		JsonElement entry = sounds == null ? null : sounds.get(event[1]);
		if (entry == null)
			out.append("  no entry for it in assets/").append(event[0]).append("/sounds.json\n");
		else
			for (JsonElement file : entry.getAsJsonObject().getAsJsonArray("sounds")) {
				String[] name = new ResourceLocation((file.isJsonObject() ? file.getAsJsonObject().get("name") : file).getAsString()).toString().split(":");
				String path = "assets/" + name[0] + "/sounds/" + name[1] + ".ogg";
				out.append("  sound file ").append(path).append(jar.getJarEntry(path) == null ? ", missing from the jar\n" : ", in the jar\n");
			}
		return out.append("  length ").append(disc.lengthInTicks / 20).append(" seconds\n").toString();
	}

	/** The offers that the mod adds to a profession's trades, levels 1 to 5, or to the wandering trader's generic ones. */
	private String trades(String who) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// The levels start empty instead of holding the game's existing trades, as Forge's event
		// does, so only the offers the mod adds appear.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		if (who.equals("wandering_trader"))
			MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(trades.get(1)));
		else {
			VillagerProfession profession = VillagerProfession.BY_ID.get(new ResourceLocation(who));
			if (profession == null)
				return "unknown profession " + who + "\n";
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		}
		StringBuilder out = new StringBuilder();
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ItemListing listing : trades.get(level)) {
				BasicItemListing offer = (BasicItemListing) listing;
				out.append(String.format("level %d: %s -> %s, %d uses, %d xp, price multiplier %s\n", level, stack(offer.price), stack(offer.forSale), offer.maxTrades, offer.xp, offer.priceMult));
			}
		return out.isEmpty() ? "no offers from the mod\n" : out.toString();
	}

	private static String stack(ItemStack stack) {
		return stack.count + " x " + ITEMS.getKey(stack.item);
	}

	/** A block's item takes the block's name, as in the game. */
	private static String descriptionId(Item item) {
		ResourceLocation id = item instanceof BlockItem block ? BLOCKS.getKey(block.block) : ITEMS.getKey(item);
		return (item instanceof BlockItem ? "block." : "item.") + id.toString().replace(':', '.');
	}

	/** The text of a key in the mod's language file, or the key itself where it has none. */
	private String name(String key) {
		JsonElement name = lang.get(key);
		return name == null ? key : name.getAsString();
	}

	/** A JSON file in the mod jar, or null where there is none. */
	private JsonObject json(String path) throws IOException {
		JarEntry entry = jar.getJarEntry(path);
		return entry == null ? null : JsonParser.parseReader(new InputStreamReader(jar.getInputStream(entry), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
