// Stand-in of the game: Minecraft and Forge are not to be had here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places a block of a lower and an upper half. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
