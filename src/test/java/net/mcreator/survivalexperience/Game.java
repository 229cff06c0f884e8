/*
 * Loads the mod on first use of this class, then gives tests stacks of its items by name, players
 * with a set Water_amount, and their mod variables. drink calls the item's m_5922_ with the
 * entity's level.
 */
package net.mcreator.survivalexperience;

import net.mcreator.survivalexperience.network.SurvivalexperienceModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class Game {
	static final String MOD_ID;

	static {
		try {
			MOD_ID = ModLoader.load();
		} catch (Exception e) {
			// After this, any later use of Game fails with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static ItemStack stack(String name, int count) {
		return new ItemStack(ModLoader.ITEMS.entries.get(new ResourceLocation(MOD_ID, name)), count);
	}

	static ItemStack drink(ItemStack stack, LivingEntity entity) {
		return stack.item.m_5922_(stack, entity.f_19853_, entity);
	}

	static ServerPlayer player(double water) {
		Minecraft.m_91087_().f_91074_ = new Player();
		ServerPlayer player = new ServerPlayer();
		variables(player).Water_amount = water;
		return player;
	}

	static SurvivalexperienceModVariables.PlayerVariables variables(Player player) {
		// This is null when no attached provider answers this capability, as for an entity made
		// before loading.
		return player.getCapability(SurvivalexperienceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
