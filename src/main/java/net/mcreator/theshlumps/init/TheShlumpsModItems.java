/*
 * Declares the mod's four items in a deferred register under the "the_shlumps" namespace, so each
 * item is built by its supplier only when the register runs rather than when this class loads. The
 * register has to be attached to the mod event bus for any of these entries to exist.
 */
package net.mcreator.theshlumps.init;

import net.mcreator.theshlumps.item.AmethystDustItem;
import net.mcreator.theshlumps.item.StabilizedCommandBlockItem;
import net.mcreator.theshlumps.item.StabilizerItem;
import net.mcreator.theshlumps.item.StaffOfCommandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShlumpsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_shlumps");
	/**
	 * Each name joins the namespace to form the id, for example the_shlumps:staff_of_command;
	 * calling get() on these holders before registration has run fails.
	 */
	public static final RegistryObject<Item> STAFF_OF_COMMAND = REGISTRY.register("staff_of_command", () -> new StaffOfCommandItem());
	public static final RegistryObject<Item> STABILIZER = REGISTRY.register("stabilizer", () -> new StabilizerItem());
	public static final RegistryObject<Item> STABILIZED_COMMAND_BLOCK = REGISTRY.register("stabilized_command_block", () -> new StabilizedCommandBlockItem());
	public static final RegistryObject<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust", () -> new AmethystDustItem());
}
