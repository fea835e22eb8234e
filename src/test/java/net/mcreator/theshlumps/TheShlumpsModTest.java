/*
 * A static block constructs the mod once, so registry values are set before any test runs; the
 * tests then check the registered ids, a painting and the tab contents that TheShlumpsModTabs
 * builds.
 */
package net.mcreator.theshlumps;

import static net.mcreator.theshlumps.init.TheShlumpsModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.theshlumps.init.TheShlumpsModPaintings;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class TheShlumpsModTest {
	static {
		new TheShlumpsMod();
	}

	@Test
	public void registersItemsAndPainting() {
		// The ids must match the order in which TheShlumpsModItems registered them, because
		// entries is kept as an insertion-ordered list.
		assertEquals(List.of("the_shlumps:staff_of_command", "the_shlumps:stabilizer", "the_shlumps:stabilized_command_block", "the_shlumps:amethyst_dust"),
				REGISTRY.getEntries().stream().map(entry -> entry.id).toList());
		assertEquals(32, TheShlumpsModPaintings.RECIPE_PAINTING_ONE.get().width);
		assertTrue(STABILIZED_COMMAND_BLOCK.get().m_5812_(new ItemStack()));
	}

	@Test
	public void fillsTabs() {
		assertEquals(List.of("StaffOfCommandItem"), Example.fill(CreativeModeTabs.f_256869_, false));
		assertEquals(List.of("StabilizerItem", "StabilizedCommandBlockItem", "AmethystDustItem"), Example.fill(CreativeModeTabs.f_256837_, true));
		// Without permissions, the f_256837_ tab receives no items at all.
		assertEquals(List.of(), Example.fill(CreativeModeTabs.f_256837_, false));
	}
}
