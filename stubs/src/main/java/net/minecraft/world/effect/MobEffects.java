// Stand-in of the game: Minecraft and Forge are not to be had here.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
