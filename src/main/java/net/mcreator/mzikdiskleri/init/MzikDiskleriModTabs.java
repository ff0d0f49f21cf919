/*
 * Creates the mod's own creative tab in a deferred register and, through a mod-bus event listener,
 * adds the flower blocks and two other items to two vanilla tabs. The tab's contents lambda calls
 * get() on entries from MzikDiskleriModItems, which is safe because the game runs it when building
 * tab contents, after items are registered. An item left out of both the lambda and the listener
 * shows up in no creative tab.
 */
package net.mcreator.mzikdiskleri.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MzikDiskleriModTabs {
	/**
	 * This register must also be attached to the mod event bus, or the tab is never created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mzik_diskleri");
	/**
	 * The tab's label comes from the translation key string, and its icon from a supplier that
	 * builds a fresh ItemStack each time it is called, so the icon item is not touched until the
	 * icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> MUZIKDISK = REGISTRY.register("muzikdisk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mzik_diskleri.muzikdisk"))
					.m_257737_(() -> new ItemStack(MzikDiskleriModItems.GOLGE_HARAMILERI.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls, so
						// GOLGE_HARAMILERI, which is also the icon, comes first.
						tabData.m_246326_(MzikDiskleriModItems.GOLGE_HARAMILERI.get());
						tabData.m_246326_(MzikDiskleriModItems.KOMUNIST_VS_NAZI.get());
						tabData.m_246326_(MzikDiskleriModItems.BAYTAR.get());
						tabData.m_246326_(MzikDiskleriModItems.MERHAMETINE_DON.get());
						tabData.m_246326_(MzikDiskleriModItems.IKIBINBIR.get());
						tabData.m_246326_(MzikDiskleriModItems.SABAH_FABRIKAM.get());
						tabData.m_246326_(MzikDiskleriModItems.NEYIM_VAR_KI.get());
						tabData.m_246326_(MzikDiskleriModItems.SUPER_IKILI.get());
						tabData.m_246326_(MzikDiskleriModItems.ISTISNALAR_KAIDEYI_BOZMAZ.get());
						tabData.m_246326_(MzikDiskleriModItems.HOLOCAUST.get());
						tabData.m_246326_(MzikDiskleriModItems.CEDDIN_DEDEN_MARSI.get());
						tabData.m_246326_(MzikDiskleriModItems.PLEVNE_MARSI.get());
						tabData.m_246326_(MzikDiskleriModItems.AVUTSUN_BAHANELER.get());
						tabData.m_246326_(MzikDiskleriModItems.BIR_KULAC_DAHA_ATSAM_KARADAYIM.get());
						tabData.m_246326_(MzikDiskleriModItems.ISTIKLAL_MARSI.get());
						tabData.m_246326_(MzikDiskleriModItems.IZMIR_MARSI.get());
						tabData.m_246326_(MzikDiskleriModItems.KARIKATUR_KOMEDYA.get());
						tabData.m_246326_(MzikDiskleriModItems.KARABIBER_DUASI.get());
						tabData.m_246326_(MzikDiskleriModItems.ISKELETLER_DIYARINDA_BIR_ET_PARCASI.get());
						tabData.m_246326_(MzikDiskleriModItems.ATESTEN_GOMLEK.get());
						tabData.m_246326_(MzikDiskleriModItems.MUAMMA.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The flowers are reached through their block entries rather than item fields. This
			// yields the same items that block() and doubleBlock() registered in
			// MzikDiskleriModItems.
			tabData.m_246326_(MzikDiskleriModBlocks.SIYAH_CICEK.get().m_5456_());
			tabData.m_246326_(MzikDiskleriModBlocks.BEYAZ_CICEK.get().m_5456_());
			tabData.m_246326_(MzikDiskleriModBlocks.MOR_CICEK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// ISIM_KARDI and ELITRA_KANATI are not in the mod's own tab, so this branch is their
			// only creative-tab placement.
			tabData.m_246326_(MzikDiskleriModItems.ISIM_KARDI.get());
			tabData.m_246326_(MzikDiskleriModItems.ELITRA_KANATI.get());
		}
	}
}
