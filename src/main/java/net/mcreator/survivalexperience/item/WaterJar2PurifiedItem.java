/*
 * Defines a drinkable jar registered as "water_jar_2_purified" with the DRINK animation and a
 * "Drink left : 2" tooltip. In m_5922_ the superclass logic runs first, then
 * WaterPurifiedProcedure adds water without any thirst risk, and a WATER_JAR_1_PURIFIED stack
 * comes back as the result or goes to the player.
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

public class WaterJar2PurifiedItem extends Item {
	public WaterJar2PurifiedItem() {
		// Both food values are zero; the water gain comes from the procedure in m_5922_, not from
		// these.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("water_jar_2_purified");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Drink left : 2"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call, so the replacement stack does not depend on what that
		// call does to itemstack.
		ItemStack retval = new ItemStack(SurvivalexperienceModItems.WATER_JAR_1_PURIFIED);
		super.m_5922_(itemstack, world, entity);
		WaterPurifiedProcedure.execute(entity);
		// When m_41619_ reports true, the WATER_JAR_1_PURIFIED stack is returned in place of the
		// jar.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise, only a Player whose f_35937_ flag is false gets the replacement: m_36054_
			// is tried, and on false it goes to m_36176_.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
