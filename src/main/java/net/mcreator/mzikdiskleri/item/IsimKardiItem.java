/*
 * Plain item with no behavior beyond Item itself: m_41487_(64) and common rarity.
 */
package net.mcreator.mzikdiskleri.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IsimKardiItem extends Item {
	public IsimKardiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
