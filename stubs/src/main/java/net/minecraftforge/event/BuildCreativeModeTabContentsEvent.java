// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final CreativeModeTab tab;
	private final boolean hasPermissions;
	/**
	 * Records accepted items in order; the real event exposes no such list.
	 */
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, boolean hasPermissions) {
		this.tab = tab;
		this.hasPermissions = hasPermissions;
	}

	public CreativeModeTab getTabKey() {
		return tab;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}
}
