// Stand-in of the game: Minecraft and Forge are not to be had here.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Items {
	public static final Item f_42404_ = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("wheat_seeds"), new Item(new Item.Properties()));
}
