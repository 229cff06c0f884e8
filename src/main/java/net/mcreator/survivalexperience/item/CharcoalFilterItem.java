/*
 * Defines a filter item whose container item after use is a fresh copy with the m_41773_ value
 * raised by one, replaced by ItemStack.f_41583_ once that value reaches m_41776_; isRepairable
 * returns false for any stack.
 */
package net.mcreator.survivalexperience.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CharcoalFilterItem extends Item {
	public CharcoalFilterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(20).m_41497_(Rarity.COMMON));
		setRegistryName("charcoal_filter");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Returns a copy with one more point of damage, or nothing once worn out
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// If m_41776_ returns 20, an input at 18 gives 19 and the copy is kept, while an input at
		// 19 gives 20 and f_41583_ is returned.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
