/*
 * Differs from WaterBowlItem only in calling WaterPurifiedProcedure and in its registry name; the
 * property chain, tooltip and leftover handling are copies that must be kept in step by hand.
 */
package net.mcreator.survivalexperience.item;

import java.util.List;

import net.mcreator.survivalexperience.procedures.WaterPurifiedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Single-use purified bowl drink. It runs WaterPurifiedProcedure and leaves
 * Items.f_42399_, the same leftover WaterBowlItem produces.
 */
public class PurifiedWaterBowlItem extends Item {
	public PurifiedWaterBowlItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("purified_water_bowl");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Drink left : 1"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super so the same object serves both as the return value and as what is
		// given to a player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Called after super and before any leftover is handed out, for every LivingEntity that
		// finishes the drink.
		WaterPurifiedProcedure.execute(entity);
		// The check reads itemstack after super, since that call may have changed it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A non-player entity, or a player with f_35937_ set, keeps itemstack and receives
				// no retval; otherwise m_36176_ runs only if m_36054_ returns false.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
