/*
 * Defines a plain item with no behaviour beyond its properties, built with 64 passed to m_41487_
 * and returning 0 from m_8105_.
 */
package net.mcreator.survivalexperience.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CharcoalPowderItem extends Item {
	public CharcoalPowderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("charcoal_powder");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
