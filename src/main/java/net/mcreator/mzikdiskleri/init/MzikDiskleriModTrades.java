/*
 * Adds one trade, two of Items.f_42404_ for a single GOZYASI item, to villager and wandering
 * trader offers. The class annotation puts both static handlers on the Forge event bus, so the
 * game calls them while it builds its trade tables and nothing here calls them directly. Every
 * listing is built the same way, so a change to the price or limits has to be made in all twelve
 * places.
 */
package net.mcreator.mzikdiskleri.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MzikDiskleriModTrades {
	/**
	 * Runs when wandering trader offers are collected, and adds the listing to the generic list
	 * rather than the one returned by getRareTrades.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The BasicItemListing arguments are the price stack, the sold stack, 30 uses, 0
		// experience per trade and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42404_, 2), new ItemStack(MzikDiskleriModItems.GOZYASI.get()), 30, 0, 0.05f));
	}

	/**
	 * Called once for each profession. Each branch adds the same offer for one profession, so a
	 * profession with no branch gets nothing. get(1) picks the first-level trade list.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison works because each profession is a single registered instance.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_, 2), new ItemStack(MzikDiskleriModItems.GOZYASI.get()), 30, 0, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_, 2), new ItemStack(MzikDiskleriModItems.GOZYASI.get()), 30, 0, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_, 2), new ItemStack(MzikDiskleriModItems.GOZYASI.get()), 30, 0, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_, 2), new ItemStack(MzikDiskleriModItems.GOZYASI.get()), 30, 0, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_, 2), new ItemStack(MzikDiskleriModItems.GOZYASI.get()), 30, 0, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_, 2), new ItemStack(MzikDiskleriModItems.GOZYASI.get()), 30, 0, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_, 2), new ItemStack(MzikDiskleriModItems.GOZYASI.get()), 30, 0, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_, 2), new ItemStack(MzikDiskleriModItems.GOZYASI.get()), 30, 0, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_, 2), new ItemStack(MzikDiskleriModItems.GOZYASI.get()), 30, 0, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_, 2), new ItemStack(MzikDiskleriModItems.GOZYASI.get()), 30, 0, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_, 2), new ItemStack(MzikDiskleriModItems.GOZYASI.get()), 30, 0, 0.05f));
		}
	}
}
