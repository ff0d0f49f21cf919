package net.mcreator.mzikdiskleri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.mzikdiskleri.init.MzikDiskleriModBlocks;
import net.mcreator.mzikdiskleri.init.MzikDiskleriModItems;
import net.mcreator.mzikdiskleri.init.MzikDiskleriModSounds;
import net.mcreator.mzikdiskleri.init.MzikDiskleriModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.DoubleHighBlockItem;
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
		game = new Game(Path.of(System.getProperty("modJar")));
	}

	@Test
	void loadingFillsTheRegistriesWithEveryEntryOfTheInitClasses() throws Exception {
		assertEquals("Loaded mzik_diskleri: sound events 22, blocks 3, items 27, creative tabs 1", game.loaded());
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(MzikDiskleriModSounds.class, ForgeRegistries.SOUND_EVENTS, MzikDiskleriModBlocks.class, ForgeRegistries.BLOCKS,
				MzikDiskleriModItems.class, ForgeRegistries.ITEMS, MzikDiskleriModTabs.class, ForgeRegistry.of(Registries.f_279569_));
		for (Map.Entry<Class<?>, IForgeRegistry<?>> init : registries.entrySet())
			for (Field field : init.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(object.get(), init.getValue().getValue(object.getId()), object.getId().toString());
		for (RegistryObject<Block> block : List.of(MzikDiskleriModBlocks.SIYAH_CICEK, MzikDiskleriModBlocks.BEYAZ_CICEK, MzikDiskleriModBlocks.MOR_CICEK))
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_(), block.getId().toString());
		assertInstanceOf(DoubleHighBlockItem.class, MzikDiskleriModItems.MOR_CICEK.get());
	}
}
