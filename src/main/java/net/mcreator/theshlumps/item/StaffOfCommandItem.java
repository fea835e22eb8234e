/*
 * An item defined only by its properties: EPIC rarity and m_41487_ set to 1.
 */
package net.mcreator.theshlumps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaffOfCommandItem extends Item {
	public StaffOfCommandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
