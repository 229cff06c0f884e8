/*
 * Tests the mod's water rules through the Game helpers. Purified water caps the amount at 14 and
 * reaches the client's player. Unpurified water that overflows gives thirst only some of the time.
 * A 600-tick thirst effect takes 3 water without going below 0.
 */
package net.mcreator.survivalexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.survivalexperience.init.SurvivalexperienceModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

class WaterTest {
	@Test
	void purifiedWaterAddsFiveUpToFourteenAndTheClientGetsTheValue() {
		ServerPlayer player = Game.player(11);
		Game.drink(Game.stack("water_canteen_purified", 1), player);
		// 11 + 5 = 16, capped at 14.
		assertEquals(14, Game.variables(player).Water_amount);
		assertEquals(14, Game.variables(Minecraft.m_91087_().f_91074_).Water_amount);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void onlyUnpurifiedWaterThatOverflowsMayGiveThirst() {
		int thirsty = 0;
		for (int i = 0; i < 200; i++) {
			// From 10 the canteen passes 14. From 9 the jar lands exactly on 14, which must not
			// count as overflow.
			ServerPlayer overflowing = Game.player(10), landingOnFourteen = Game.player(9), purified = Game.player(10);
			Game.drink(Game.stack("wooden_canteen_filled", 1), overflowing);
			Game.drink(Game.stack("water_jar_1", 1), landingOnFourteen);
			Game.drink(Game.stack("water_jar_1_purified", 1), purified);
			thirsty += overflowing.effects.size();
			assertEquals(14, Game.variables(landingOnFourteen).Water_amount);
			assertTrue(landingOnFourteen.effects.isEmpty() && purified.effects.isEmpty());
		}
		// Thirst is random, so 101 to 179 of 200 trials, roughly 50 to 90 percent, must give it.
		assertTrue(thirsty > 100 && thirsty < 180, thirsty + " of 200");
	}

	@Test
	void thirstTakesThreeWaterOverItsSixHundredTicksAndNeverGoesBelowZero() {
		ServerPlayer player = Game.player(10), dry = Game.player(0);
		for (ServerPlayer thirsty : new ServerPlayer[] {player, dry}) {
			thirsty.m_7292_(new MobEffectInstance(SurvivalexperienceModMobEffects.THIRST_EFFECT, 600, 0));
			for (int tick = 0; tick < 600; tick++)
				thirsty.tick();
			assertTrue(thirsty.effects.isEmpty());
		}
		// 10 − 3 = 7, with a delta for double rounding.
		assertEquals(7, Game.variables(player).Water_amount, 1e-9);
		assertEquals(0, Game.variables(dry).Water_amount);
	}
}
