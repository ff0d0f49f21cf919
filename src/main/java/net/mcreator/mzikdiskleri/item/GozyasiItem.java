/*
 * Plain item with m_41487_(14) and common rarity, sold in the villager and wandering trades.
 */
package net.mcreator.mzikdiskleri.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GozyasiItem extends Item {
	public GozyasiItem() {
		super(new Item.Properties().m_41487_(14).m_41497_(Rarity.COMMON));
	}
}
