/*
 * Declares the mod's three block entries in a deferred block register under the "mzik_diskleri"
 * namespace. Each supplier builds its block only when Forge fires block registration, and
 * MzikDiskleriModItems reuses these entries to make matching block items.
 */
package net.mcreator.mzikdiskleri.init;

import net.mcreator.mzikdiskleri.block.BeyazCicekBlock;
import net.mcreator.mzikdiskleri.block.MorCicekBlock;
import net.mcreator.mzikdiskleri.block.SiyahCicekBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MzikDiskleriModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and get() on them
	 * before registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mzik_diskleri");
	public static final RegistryObject<Block> SIYAH_CICEK = REGISTRY.register("siyah_cicek", () -> new SiyahCicekBlock());
	public static final RegistryObject<Block> BEYAZ_CICEK = REGISTRY.register("beyaz_cicek", () -> new BeyazCicekBlock());
	public static final RegistryObject<Block> MOR_CICEK = REGISTRY.register("mor_cicek", () -> new MorCicekBlock());
}
