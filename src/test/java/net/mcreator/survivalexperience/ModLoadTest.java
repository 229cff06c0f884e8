/*
 * Checks that loading reads the mod id, registers 26 items all in its namespace with the thirst
 * effect as the first effect, and gives a new player a Water_amount of 0.
 */
package net.mcreator.survivalexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingRegistersTheItemsAndTheEffectAndGivesPlayersTheWaterVariable() {
		assertEquals("survivalexperience", Game.MOD_ID);
		assertEquals(26, ModLoader.ITEMS.entries.size());
		assertTrue(ModLoader.ITEMS.entries.keySet().stream().allMatch(name -> name.namespace().equals("survivalexperience")));
		assertEquals(new ResourceLocation("survivalexperience:thirst_effect"), ModLoader.MOB_EFFECTS.entries.keySet().iterator().next());
		// Reading Game.MOD_ID above already ran loading, so this new player gets the capability.
		assertEquals(0, Game.variables(new ServerPlayer()).Water_amount);
	}
}
