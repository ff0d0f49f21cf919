// Stand-in of the game: Minecraft and Forge are not to be had here.
package net.minecraft.world.entity.npc;

public final class VillagerTrades {
	/** One offer of a trader. */
	public interface ItemListing {
	}
}
