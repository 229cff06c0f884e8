/*
 * Exercises the drink items through Game: the big bottle's tooltip countdown and container chain,
 * a player with f_35937_ set, where the container goes from a stack of two, a non-player drinker,
 * and the charcoal filter's wear per craft.
 */
package net.mcreator.survivalexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.survivalexperience.network.SurvivalexperienceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import org.junit.jupiter.api.Test;

class DrinkTest {
	@Test
	void theBigBottleIsDrunkDownToItsEmptyContainer() {
		ServerPlayer player = Game.player(0);
		ItemStack hand = Game.stack("big_bottle_51", 1);
		for (int left = 5; left > 0; left--) {
			List<Component> tooltip = new ArrayList<>();
			hand.item.m_7373_(hand, player.f_19853_, tooltip, TooltipFlag.Default.NORMAL);
			assertEquals("[Drink left : " + left + "]", tooltip.toString());
			hand = Game.drink(hand, player);
			// Each drink should yield the next lower name ending in 1: at left = 5 it expects
			// big_bottle_41, at left = 2 big_bottle_11, and at left = 1 plain big_bottle.
			assertEquals("1 survivalexperience:big_bottle" + (left > 1 ? "_" + (left - 1) + "1" : ""), hand.toString());
		}
	}

	@Test
	void aCreativePlayerKeepsTheDrinkAndGetsNothingBack() {
		ServerPlayer player = Game.player(0);
		player.m_150110_().f_35937_ = true;
		ItemStack hand = Game.stack("water_jar_2", 1);
		// An equal stack comes back, its count stays 1, and neither the inventory nor dropped
		// gains a container.
		assertEquals(hand, Game.drink(hand, player));
		assertEquals(1, hand.count);
		assertTrue(player.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
		assertTrue(player.dropped.isEmpty());
	}

	@Test
	void fromAStackOfTwoTheContainerGoesToTheInventoryOrIsDroppedWhenItIsFull() {
		ServerPlayer player = Game.player(0);
		ItemStack hand = Game.stack("purified_water_bottle", 2);
		assertEquals(hand, Game.drink(hand, player));
		assertEquals(1, hand.count);
		assertEquals("1 minecraft:glass_bottle", player.m_150109_().items.get(0).toString());
		// Fills the inventory until m_36054_ refuses, so the next container must go through
		// m_36176_ into dropped.
		while (player.m_150109_().m_36054_(Game.stack("charcoal_powder", 1)))
			;
		Game.drink(Game.stack("water_canteen_filled", 2), player);
		assertEquals("[1 survivalexperience:water_canteen]", player.dropped.toString());
	}

	@Test
	void aNonPlayerGetsNothingBackAndHasNoWaterToChange() {
		LivingEntity entity = new LivingEntity();
		ItemStack hand = Game.stack("water_bowl", 2);
		// The stack still shrinks from 2 to 1, yet the LivingEntity gets no container and has no
		// capability to hold water.
		assertEquals(hand, Game.drink(hand, entity));
		assertEquals(1, hand.count);
		assertFalse(entity.getCapability(SurvivalexperienceModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void eachCraftWearsTheCharcoalFilterUntilItIsUsedUp() {
		ItemStack filter = Game.stack("charcoal_filter", 1);
		// Damage grows by one per craft from 1 to 19; the twentieth remainder is a stack for which
		// m_41619_ holds.
		for (int damage = 1; damage < 20; damage++) {
			filter = filter.craftingRemainder();
			assertEquals("1 survivalexperience:charcoal_filter (damage " + damage + ")", filter.toString());
		}
		assertTrue(filter.craftingRemainder().m_41619_());
	}
}
