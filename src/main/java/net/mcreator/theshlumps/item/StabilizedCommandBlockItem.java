/*
 * Defines an item whose constructor sets epic rarity and which overrides one client-side per-stack
 * query.
 */
package net.mcreator.theshlumps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StabilizedCommandBlockItem extends Item {
	public StabilizedCommandBlockItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true for every stack, whatever its contents, and exists only in the client build.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
