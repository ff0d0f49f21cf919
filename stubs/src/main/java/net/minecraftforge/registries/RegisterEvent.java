// Stand-in of the game: Minecraft and Forge are not to be had here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/** Posted on the mod bus when the game fills the registry of that key. */
public class RegisterEvent {
	public final ResourceKey<?> key;

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}
}
