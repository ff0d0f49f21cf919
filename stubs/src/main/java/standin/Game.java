// Stand-in of the game: Minecraft and Forge are not to be had here.
package standin;

import java.io.BufferedReader;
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

import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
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
	/** The registries that the game fills, in its order. */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS, (ForgeRegistry<?>) ForgeRegistries.BLOCKS,
			(ForgeRegistry<?>) ForgeRegistries.ITEMS, ForgeRegistry.of(Registries.f_279569_));
	public final String modId;
	private final JarFile jar;
	private final IEventBus modBus = new EventBus();

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		if (args.length != 1) {
			out.println("usage: java -jar stand-in-game.jar <mod jar>");
			System.exit(2);
		}
		Game game = new Game(Path.of(args[0]));
		out.println(game.loaded());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			out.print(game.command(line));
	}

	/** Reads the jar's modId, constructs its @Mod class, registers its subscribers and fills the registries. */
	public Game(Path modJar) throws Exception {
		jar = new JarFile(modJar.toFile());
		JarEntry toml = jar.getJarEntry("META-INF/mods.toml");
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml == null ? "" : new String(jar.getInputStream(toml).readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalArgumentException(modJar + " is not a mod: its META-INF/mods.toml names no modId");
		modId = id.group(1);
		ClassLoader loader = new URLClassLoader(new URL[] { modJar.toUri().toURL() }, Game.class.getClassLoader());
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (JarEntry entry : Collections.list(jar.entries()))
			if (entry.getName().endsWith(".class")) {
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
	}

	/** The line the game prints once the mod is loaded: how many entries of each registry are the mod's. */
	public String loaded() {
		long[] counts = REGISTRIES.stream().mapToLong(registry -> registry.entries.keySet().stream().filter(id -> id.toString().startsWith(modId + ":")).count()).toArray();
		return String.format("Loaded %s: sound events %d, blocks %d, items %d, creative tabs %d", modId, counts[0], counts[1], counts[2], counts[3]);
	}

	/** Does what one line of a player's input asks, and answers with the lines to print. */
	public String command(String line) {
		return "commands: none yet\n";
	}
}
