/*
 * Mod entry point: its constructor fetches the mod event bus and passes it to the REGISTRY of the
 * items, tabs and paintings init classes, so their entries get registered through that bus.
 */
package net.mcreator.theshlumps;

import net.mcreator.theshlumps.init.TheShlumpsModItems;
import net.mcreator.theshlumps.init.TheShlumpsModPaintings;
import net.mcreator.theshlumps.init.TheShlumpsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_shlumps")
public class TheShlumpsMod {
	public TheShlumpsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheShlumpsModItems.REGISTRY.register(bus);
		TheShlumpsModTabs.REGISTRY.register(bus);
		TheShlumpsModPaintings.REGISTRY.register(bus);
	}
}
