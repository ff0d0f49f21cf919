// Stand-in of the game: Minecraft and Forge are not to be had here.
package net.minecraft.world.effect;

public class MobEffect {
}
