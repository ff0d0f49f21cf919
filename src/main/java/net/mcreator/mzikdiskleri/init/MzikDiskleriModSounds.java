/*
 * Declares the mod's sound events in a deferred register under the "mzik_diskleri" namespace. For
 * each entry, the registry name and the path of the ResourceLocation handed to the event factory
 * are the same string, so the registered id and the location the event carries agree. Changing one
 * without the other would split them. The location is also what the client looks up among the
 * mod's sound definitions, so each name must exist there for the sound to play. Other code fetches
 * an event through its public field with get(), but only after registration has run.
 */
package net.mcreator.mzikdiskleri.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MzikDiskleriModSounds {
	/**
	 * Like the block and item registers, this one must be attached to the mod event bus. Until
	 * then, no entry exists and get() on any field fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mzik_diskleri");
	/**
	 * The event is built inside a supplier, so nothing is created while this class initializes;
	 * Forge calls each supplier once when sound events are registered.
	 */
	public static final RegistryObject<SoundEvent> KOMUNISTVSNAZI = REGISTRY.register("komunistvsnazi", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "komunistvsnazi")));
	public static final RegistryObject<SoundEvent> GOLGEHARAMILERI = REGISTRY.register("golgeharamileri", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "golgeharamileri")));
	public static final RegistryObject<SoundEvent> BAYTAR = REGISTRY.register("baytar", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "baytar")));
	public static final RegistryObject<SoundEvent> MERHAMETINEDON = REGISTRY.register("merhametinedon", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "merhametinedon")));
	/**
	 * Sound names are spelled independently of item names: this one is "ikininbir" while the item
	 * is "ikibinbir", and likewise "super2li" against "super_ikili" and "plavnemarsi" against
	 * "plevne_marsi". Code linking an item to its sound must therefore use these fields rather
	 * than rebuild the name from the item's id.
	 */
	public static final RegistryObject<SoundEvent> IKININBIR = REGISTRY.register("ikininbir", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "ikininbir")));
	public static final RegistryObject<SoundEvent> SABAHFABRIKAM = REGISTRY.register("sabahfabrikam", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "sabahfabrikam")));
	public static final RegistryObject<SoundEvent> NEYIMVARKI = REGISTRY.register("neyimvarki", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "neyimvarki")));
	public static final RegistryObject<SoundEvent> SUPER2LI = REGISTRY.register("super2li", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "super2li")));
	public static final RegistryObject<SoundEvent> ISTISNALARKAIDEYIBOZMAZ = REGISTRY.register("istisnalarkaideyibozmaz", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "istisnalarkaideyibozmaz")));
	public static final RegistryObject<SoundEvent> HOLOCAUST = REGISTRY.register("holocaust", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "holocaust")));
	/**
	 * Each entry stands alone in the register, so removing or renaming one affects only code that
	 * refers to that field and the matching sound definition.
	 */
	public static final RegistryObject<SoundEvent> OKANER11SN = REGISTRY.register("okaner11sn", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "okaner11sn")));
	public static final RegistryObject<SoundEvent> CEDDINDEDEN = REGISTRY.register("ceddindeden", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "ceddindeden")));
	public static final RegistryObject<SoundEvent> PLAVNEMARSI = REGISTRY.register("plavnemarsi", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "plavnemarsi")));
	public static final RegistryObject<SoundEvent> AVUTSUNBAHANELER = REGISTRY.register("avutsunbahaneler", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "avutsunbahaneler")));
	public static final RegistryObject<SoundEvent> BIRKULACDAHAATSAMKARADAYIM = REGISTRY.register("birkulacdahaatsamkaradayim", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "birkulacdahaatsamkaradayim")));
	public static final RegistryObject<SoundEvent> ISTIKLALMARSI = REGISTRY.register("istiklalmarsi", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "istiklalmarsi")));
	public static final RegistryObject<SoundEvent> IZMIRMARSI = REGISTRY.register("izmirmarsi", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "izmirmarsi")));
	public static final RegistryObject<SoundEvent> KARIKATURKOMEDYA = REGISTRY.register("karikaturkomedya", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "karikaturkomedya")));
	public static final RegistryObject<SoundEvent> KARABIBERDUASI = REGISTRY.register("karabiberduasi", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "karabiberduasi")));
	public static final RegistryObject<SoundEvent> ISKELETLERDIYARINDABIRETPARCASI = REGISTRY.register("iskeletlerdiyarindabiretparcasi", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "iskeletlerdiyarindabiretparcasi")));
	public static final RegistryObject<SoundEvent> MUAMMA = REGISTRY.register("muamma", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "muamma")));
	public static final RegistryObject<SoundEvent> ATESTENGOMLEK = REGISTRY.register("atestengomlek", () -> SoundEvent.m_262824_(new ResourceLocation("mzik_diskleri", "atestengomlek")));
}
