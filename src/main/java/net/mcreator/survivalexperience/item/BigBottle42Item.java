/*
 * Defines big_bottle_42, with four drinks left; drinking it calls WaterPurifiedProcedure and
 * yields big_bottle_32, and further drinks pass through big_bottle_22 and big_bottle_12 to
 * BIG_BOTTLE.
 */
package net.mcreator.survivalexperience.item;

import java.util.List;

import net.mcreator.survivalexperience.init.SurvivalexperienceModItems;
import net.mcreator.survivalexperience.procedures.WaterPurifiedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BigBottle42Item extends Item {
	public BigBottle42Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		// Becomes survivalexperience:big_bottle_42 with the mod id.
		setRegistryName("big_bottle_42");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Four, matching the registry name's first digit.
		list.add(new TextComponent("Drink left : 4"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SurvivalexperienceModItems.BIG_BOTTLE_32);
		super.m_5922_(itemstack, world, entity);
		// WaterPurifiedProcedure adds 5, capped at 14, so four drinks down this chain from 0 give
		// 5, 10, 14, 14.
		WaterPurifiedProcedure.execute(entity);
		// A used-up stack is traded for big_bottle_32; otherwise the stack comes back and a Player
		// with f_35937_ clear receives big_bottle_32 by m_36054_, or by m_36176_ when that fails.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
