/*
 * Music disc that plays the sound mzik_diskleri:golgeharamileri, with a comparator output of 0.
 */
package net.mcreator.mzikdiskleri.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GolgeHaramileriItem extends RecordItem {
	public GolgeHaramileriItem() {
		// The supplier reads the sound registry only when the sound is needed, not while this
		// constructor runs; 72000 ticks at 20 per second makes one hour.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mzik_diskleri:golgeharamileri")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 72000);
	}
}
