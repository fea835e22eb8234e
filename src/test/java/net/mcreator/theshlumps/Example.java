/*
 * Console demo of tab filling: it constructs the mod so registry values are set, then prints the
 * simple class names of the items TheShlumpsModTabs.buildTabContentsVanilla adds to
 * CreativeModeTabs f_256869_ and f_256837_, granting permissions only when an argument is exactly
 * op.
 */
package net.mcreator.theshlumps;

import java.util.List;

import net.mcreator.theshlumps.init.TheShlumpsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new TheShlumpsMod();
		boolean op = List.of(args).contains("op");
		System.out.println("Tools and Utilities: " + fill(CreativeModeTabs.f_256869_, op));
		System.out.println("Operator Utilities: " + fill(CreativeModeTabs.f_256837_, op));
	}

	/**
	 * A new event is built on each call, so entries from one tab or permission setting never carry
	 * into another.
	 */
	static List<String> fill(CreativeModeTab tab, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, hasPermissions);
		TheShlumpsModTabs.buildTabContentsVanilla(event);
		return event.entries.stream().map(item -> item.getClass().getSimpleName()).toList();
	}
}
