/*
 * Registers the plain wooden_canteen item under that registry name, with no food properties,
 * tooltip or drink behaviour of its own.
 */
package net.mcreator.survivalexperience.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenCanteenItem extends Item {
	public WoodenCanteenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("wooden_canteen");
	}
}
