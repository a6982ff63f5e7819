/*
 * Lists the mod's items in the creative menu in two ways. A tab owned by the mod is registered
 * through its own deferred register, and its display lambda adds items in a fixed order. A handler
 * on the mod event bus adds chosen items to four built-in tabs as each one is built. Both paths
 * read item and block RegistryObjects, so they depend on registration having finished, which their
 * deferred execution provides.
 */
package net.mcreator.obsiderita.init;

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
public class ObsideritaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "obsiderita");
	/**
	 * The icon supplier and the display lambda run only when the tab is built or shown, not at
	 * class load, so their get() calls happen after registration. The lambda's call order is the
	 * order in which entries appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> OBSERITAMOD = REGISTRY.register("obseritamod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.obsiderita.obseritamod")).m_257737_(() -> new ItemStack(ObsideritaModItems.BARRADEOBSERITA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ObsideritaModItems.OBSERITA_HELMET.get());
				tabData.m_246326_(ObsideritaModItems.OBSERITA_CHESTPLATE.get());
				tabData.m_246326_(ObsideritaModItems.OBSERITA_LEGGINGS.get());
				tabData.m_246326_(ObsideritaModItems.OBSERITA_BOOTS.get());
				tabData.m_246326_(ObsideritaModItems.ESPADADEOBSERITA.get());
				tabData.m_246326_(ObsideritaModItems.MACHADODEOBSERITA.get());
				tabData.m_246326_(ObsideritaModItems.PICARETADEOBSERITA.get());
				tabData.m_246326_(ObsideritaModItems.PADEOBSERITA.get());
				tabData.m_246326_(ObsideritaModItems.ENXADADEOBSERITA.get());
				tabData.m_246326_(ObsideritaModItems.SCRAPDEOBSERITA.get());
				tabData.m_246326_(ObsideritaModItems.OBSERITAUPGRADESMITHINGTEMPLATE.get());
				// This block entry goes through the registered block's m_5456_ result rather than
				// through ObsideritaModItems.BLOCODEOBSERITA.
				tabData.m_246326_(ObsideritaModBlocks.BLOCODEOBSERITA.get().m_5456_());
				tabData.m_246326_(ObsideritaModItems.CAPACETEDEOBSIDERITA_HELMET.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so at most one branch of this chain runs
		// per call, and a tab key matching none of them adds nothing. Keys are compared by
		// reference with ==.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ObsideritaModItems.BARRADEOBSERITA.get());
			tabData.m_246326_(ObsideritaModItems.SCRAPDEOBSERITA.get());
			tabData.m_246326_(ObsideritaModItems.OBSERITAUPGRADESMITHINGTEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ObsideritaModItems.OBSERITA_HELMET.get());
			tabData.m_246326_(ObsideritaModItems.OBSERITA_CHESTPLATE.get());
			tabData.m_246326_(ObsideritaModItems.OBSERITA_LEGGINGS.get());
			tabData.m_246326_(ObsideritaModItems.OBSERITA_BOOTS.get());
			tabData.m_246326_(ObsideritaModItems.ESPADADEOBSERITA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ObsideritaModItems.MACHADODEOBSERITA.get());
			tabData.m_246326_(ObsideritaModItems.PICARETADEOBSERITA.get());
			tabData.m_246326_(ObsideritaModItems.PADEOBSERITA.get());
			tabData.m_246326_(ObsideritaModItems.ENXADADEOBSERITA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ObsideritaModBlocks.BLOCODEOBSERITA.get().m_5456_());
		}
	}
}
