// Stand-in of the game: Minecraft and Forge are not to be had here.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A small flower; no stew is made here, so its stew effect is not kept. */
public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> stewEffect, int stewEffectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
