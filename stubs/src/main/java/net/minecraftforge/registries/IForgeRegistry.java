// Stand-in of the game: Minecraft and Forge are not to be had here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	/** The entry registered under that id, or null. */
	T getValue(ResourceLocation id);
}
