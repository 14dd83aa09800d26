/*
 * Registers the mod's one creative tab. It gives the tab a translated title and a lunchly icon,
 * and lists every item from the items init class in a fixed order. The tab only reads
 * RegistryObjects through get() inside lambdas, so it depends on items and blocks having
 * registered before the tab is built or shown.
 */
package net.mcreator.ksiandloganpaulsdrippydream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KsiAndLoganPaulsDrippyDreamModTabs {
	/**
	 * Unlike the other init classes, this register is keyed by a vanilla Registries key, not a
	 * ForgeRegistries entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ksi_and_logan_pauls_drippy_dream");
	/**
	 * The title is a translation key, not literal text. The icon supplier builds a fresh ItemStack
	 * of lunchly each time it is asked, and m_257652_ at the end builds the finished tab.
	 */
	public static final RegistryObject<CreativeModeTab> DRIPPY_TAB = REGISTRY.register("drippy_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ksi_and_logan_pauls_drippy_dream.drippy_tab")).m_257737_(() -> new ItemStack(KsiAndLoganPaulsDrippyDreamModItems.LUNCHLY.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here, which follows the
				// order of the fields in the items init class. A new item shows up in the tab only
				// if a line is added here.
				tabData.m_246326_(KsiAndLoganPaulsDrippyDreamModItems.DRIPPY_CHEESE_BUCKET.get());
				tabData.m_246326_(KsiAndLoganPaulsDrippyDreamModItems.LUNCHLY.get());
				tabData.m_246326_(KsiAndLoganPaulsDrippyDreamModItems.BLUE_PRIME.get());
				tabData.m_246326_(KsiAndLoganPaulsDrippyDreamModItems.THICKOF_IT_KSI.get());
				// The three block entries are reached through the block's m_5456_ rather than the
				// matching fields in the items init class.
				tabData.m_246326_(KsiAndLoganPaulsDrippyDreamModBlocks.PRIME_BLOCK.get().m_5456_());
				tabData.m_246326_(KsiAndLoganPaulsDrippyDreamModItems.WE_WANT_OUT.get());
				tabData.m_246326_(KsiAndLoganPaulsDrippyDreamModBlocks.PRIME_PLANT.get().m_5456_());
				tabData.m_246326_(KsiAndLoganPaulsDrippyDreamModBlocks.NON_FDA.get().m_5456_());
				tabData.m_246326_(KsiAndLoganPaulsDrippyDreamModItems.PRIME_BOTTLE_SPAWN_EGG.get());
				tabData.m_246326_(KsiAndLoganPaulsDrippyDreamModItems.ALIVE_LUNCHLY_SPAWN_EGG.get());
				tabData.m_246326_(KsiAndLoganPaulsDrippyDreamModItems.JIZZLE_CROWN_HELMET.get());
				tabData.m_246326_(KsiAndLoganPaulsDrippyDreamModItems.BREAKMYGYAT.get());
				tabData.m_246326_(KsiAndLoganPaulsDrippyDreamModItems.INTOTHEPIT.get());
				tabData.m_246326_(KsiAndLoganPaulsDrippyDreamModItems.THISOPPOURTUNITRY.get());
				tabData.m_246326_(KsiAndLoganPaulsDrippyDreamModItems.WACKY_WORLD.get());
				tabData.m_246326_(KsiAndLoganPaulsDrippyDreamModItems.LETMEIN.get());
			}).m_257652_());
}
