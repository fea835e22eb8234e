/*
 * Registers one painting variant in the mod's deferred painting register, sized 32 by 32 pixels,
 * which at 16 pixels per block gives a painting two blocks wide and two blocks tall.
 */
package net.mcreator.theshlumps.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShlumpsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_shlumps");
	public static final RegistryObject<PaintingVariant> RECIPE_PAINTING_ONE = REGISTRY.register("recipe_painting_one", () -> new PaintingVariant(32, 32));
}
