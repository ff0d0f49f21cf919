// Stand-in of the game: Minecraft and Forge are not to be had here.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56740_ = new SoundType();
}
