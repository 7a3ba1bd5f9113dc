/*
 * While creative tabs are being filled on the mod event bus, places the chat reporter and the
 * honey-glazed sweet berries into two existing vanilla tabs.
 */
package net.mcreator.simplestepup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleStepupModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_stepup");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event fills one tab, so these checks decide which mod entry goes into the tab being
		// built, and every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(SimpleStepupModBlocks.CHAT_REPORTER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SimpleStepupModItems.HONEY_GLAZED_SWEET_BERRIES.get());
		}
	}
}
