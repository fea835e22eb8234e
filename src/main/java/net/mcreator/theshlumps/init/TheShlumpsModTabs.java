/*
 * Listens on the mod event bus as each creative tab is filled and, depending on the tab's key,
 * appends the staff to one existing tab and the other three items to another.
 */
package net.mcreator.theshlumps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShlumpsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_shlumps");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, so only the shared constant keys match, and a tab with
		// neither key gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheShlumpsModItems.STAFF_OF_COMMAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
			// Reached only when the event reports permissions, so without them these three items
			// stay out of this tab.
			tabData.m_246326_(TheShlumpsModItems.STABILIZER.get());
			tabData.m_246326_(TheShlumpsModItems.STABILIZED_COMMAND_BLOCK.get());
			tabData.m_246326_(TheShlumpsModItems.AMETHYST_DUST.get());
		}
	}
}
