/*
 * Declares the mod's items in a deferred item register. Most entries build their own item class,
 * while three wrap the blocks from MzikDiskleriModBlocks as placeable block items through the two
 * helpers at the end. Static fields initialize top to bottom, so entries are added to the register
 * in declaration order. Each supplier runs only when Forge fires item registration, which comes
 * after block registration, so the block.get() calls inside the helpers' suppliers find a live
 * block. MzikDiskleriModTabs later reads these fields with get() to fill creative tabs.
 */
package net.mcreator.mzikdiskleri.init;

import net.mcreator.mzikdiskleri.item.AtestenGomlekItem;
import net.mcreator.mzikdiskleri.item.AvutsunBahanelerItem;
import net.mcreator.mzikdiskleri.item.BaytarItem;
import net.mcreator.mzikdiskleri.item.BirKulacDahaAtsamKaradayimItem;
import net.mcreator.mzikdiskleri.item.CeddinDedenMarsiItem;
import net.mcreator.mzikdiskleri.item.ElitraKanatiItem;
import net.mcreator.mzikdiskleri.item.GolgeHaramileriItem;
import net.mcreator.mzikdiskleri.item.GozyasiItem;
import net.mcreator.mzikdiskleri.item.HolocaustItem;
import net.mcreator.mzikdiskleri.item.IkibinbirItem;
import net.mcreator.mzikdiskleri.item.IsimKardiItem;
import net.mcreator.mzikdiskleri.item.IskeletlerDiyarindaBirEtParcasiItem;
import net.mcreator.mzikdiskleri.item.IstiklalMarsiItem;
import net.mcreator.mzikdiskleri.item.IstisnalarKaideyiBozmazItem;
import net.mcreator.mzikdiskleri.item.IzmirMarsiItem;
import net.mcreator.mzikdiskleri.item.KarabiberDuasiItem;
import net.mcreator.mzikdiskleri.item.KarikaturKomedyaItem;
import net.mcreator.mzikdiskleri.item.KomunistVsNaziItem;
import net.mcreator.mzikdiskleri.item.MerhametineDonItem;
import net.mcreator.mzikdiskleri.item.MuammaItem;
import net.mcreator.mzikdiskleri.item.NeyimVarKiItem;
import net.mcreator.mzikdiskleri.item.PlevneMarsiItem;
import net.mcreator.mzikdiskleri.item.SabahFabrikamItem;
import net.mcreator.mzikdiskleri.item.SuperIkiliItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MzikDiskleriModItems {
	/**
	 * Uses the same namespace as the block register, so each block item's full id matches its
	 * block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mzik_diskleri");
	/**
	 * Every supplier creates a new instance, and Forge calls it once during registration, so each
	 * field resolves to a single shared item object.
	 */
	public static final RegistryObject<Item> KOMUNIST_VS_NAZI = REGISTRY.register("komunist_vs_nazi", () -> new KomunistVsNaziItem());
	public static final RegistryObject<Item> GOLGE_HARAMILERI = REGISTRY.register("golge_haramileri", () -> new GolgeHaramileriItem());
	public static final RegistryObject<Item> BAYTAR = REGISTRY.register("baytar", () -> new BaytarItem());
	public static final RegistryObject<Item> MERHAMETINE_DON = REGISTRY.register("merhametine_don", () -> new MerhametineDonItem());
	public static final RegistryObject<Item> IKIBINBIR = REGISTRY.register("ikibinbir", () -> new IkibinbirItem());
	public static final RegistryObject<Item> SABAH_FABRIKAM = REGISTRY.register("sabah_fabrikam", () -> new SabahFabrikamItem());
	public static final RegistryObject<Item> NEYIM_VAR_KI = REGISTRY.register("neyim_var_ki", () -> new NeyimVarKiItem());
	public static final RegistryObject<Item> SUPER_IKILI = REGISTRY.register("super_ikili", () -> new SuperIkiliItem());
	public static final RegistryObject<Item> ISTISNALAR_KAIDEYI_BOZMAZ = REGISTRY.register("istisnalar_kaideyi_bozmaz", () -> new IstisnalarKaideyiBozmazItem());
	public static final RegistryObject<Item> HOLOCAUST = REGISTRY.register("holocaust", () -> new HolocaustItem());
	public static final RegistryObject<Item> CEDDIN_DEDEN_MARSI = REGISTRY.register("ceddin_deden_marsi", () -> new CeddinDedenMarsiItem());
	public static final RegistryObject<Item> PLEVNE_MARSI = REGISTRY.register("plevne_marsi", () -> new PlevneMarsiItem());
	public static final RegistryObject<Item> AVUTSUN_BAHANELER = REGISTRY.register("avutsun_bahaneler", () -> new AvutsunBahanelerItem());
	public static final RegistryObject<Item> BIR_KULAC_DAHA_ATSAM_KARADAYIM = REGISTRY.register("bir_kulac_daha_atsam_karadayim", () -> new BirKulacDahaAtsamKaradayimItem());
	public static final RegistryObject<Item> ISTIKLAL_MARSI = REGISTRY.register("istiklal_marsi", () -> new IstiklalMarsiItem());
	/**
	 * Shares its field name with the block entry it wraps; the helper derives the item's registry
	 * name from that block's id, so the item and the block are registered under the same name.
	 */
	public static final RegistryObject<Item> SIYAH_CICEK = block(MzikDiskleriModBlocks.SIYAH_CICEK);
	public static final RegistryObject<Item> BEYAZ_CICEK = block(MzikDiskleriModBlocks.BEYAZ_CICEK);
	public static final RegistryObject<Item> ISIM_KARDI = REGISTRY.register("isim_kardi", () -> new IsimKardiItem());
	public static final RegistryObject<Item> ELITRA_KANATI = REGISTRY.register("elitra_kanati", () -> new ElitraKanatiItem());
	/**
	 * Uses doubleBlock() rather than block(), so this flower's item is a DoubleHighBlockItem,
	 * which places the block two blocks tall instead of as a single block.
	 */
	public static final RegistryObject<Item> MOR_CICEK = doubleBlock(MzikDiskleriModBlocks.MOR_CICEK);
	public static final RegistryObject<Item> IZMIR_MARSI = REGISTRY.register("izmir_marsi", () -> new IzmirMarsiItem());
	public static final RegistryObject<Item> KARIKATUR_KOMEDYA = REGISTRY.register("karikatur_komedya", () -> new KarikaturKomedyaItem());
	public static final RegistryObject<Item> GOZYASI = REGISTRY.register("gozyasi", () -> new GozyasiItem());
	public static final RegistryObject<Item> KARABIBER_DUASI = REGISTRY.register("karabiber_duasi", () -> new KarabiberDuasiItem());
	public static final RegistryObject<Item> ISKELETLER_DIYARINDA_BIR_ET_PARCASI = REGISTRY.register("iskeletler_diyarinda_bir_et_parcasi", () -> new IskeletlerDiyarindaBirEtParcasiItem());
	public static final RegistryObject<Item> ATESTEN_GOMLEK = REGISTRY.register("atesten_gomlek", () -> new AtestenGomlekItem());
	/**
	 * Fields after the block items still register in the same register; their position only
	 * affects registration order, not ids.
	 */
	public static final RegistryObject<Item> MUAMMA = REGISTRY.register("muamma", () -> new MuammaItem());

	/**
	 * Registers a plain block item named from the block's registry id, which RegistryObject
	 * already holds before the block exists. block.get() is deferred into the supplier because
	 * calling it while this class initializes would run before block registration and fail. The
	 * item uses default properties, so stack size and similar settings are the vanilla defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem. It is used for blocks that
	 * are two blocks tall, and it also uses default properties and a deferred block.get().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
