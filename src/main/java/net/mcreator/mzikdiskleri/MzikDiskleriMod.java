package net.mcreator.mzikdiskleri;

import net.mcreator.mzikdiskleri.init.MzikDiskleriModBlocks;
import net.mcreator.mzikdiskleri.init.MzikDiskleriModItems;
import net.mcreator.mzikdiskleri.init.MzikDiskleriModSounds;
import net.mcreator.mzikdiskleri.init.MzikDiskleriModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class to load the mod. It hooks each register to registration on the mod
 * event bus; the two event subscriber classes in init are found by Forge itself.
 */
@Mod("mzik_diskleri")
public class MzikDiskleriMod {
	public MzikDiskleriMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MzikDiskleriModSounds.REGISTRY.register(bus);
		MzikDiskleriModBlocks.REGISTRY.register(bus);
		MzikDiskleriModItems.REGISTRY.register(bus);
		MzikDiskleriModTabs.REGISTRY.register(bus);
	}
}
