/*
 * Adds 5 to the entity's Water_amount player variable, syncs it, then clamps anything above 14
 * back to 14 and syncs again.
 */
package net.mcreator.survivalexperience.procedures;

import net.mcreator.survivalexperience.network.SurvivalexperienceModVariables;
import net.minecraft.world.entity.Entity;

public class WaterPurifiedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so a sum is
		// computed but the ifPresent writes below change nothing.
		double newWaterAmount = entity.getCapability(SurvivalexperienceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SurvivalexperienceModVariables.PlayerVariables()).Water_amount + 5;
		entity.getCapability(SurvivalexperienceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Water_amount = newWaterAmount;
			capability.syncPlayerVariables(entity);
		});
		// Re-reads the stored value: 12 + 5 = 17 exceeds 14, so 14 is stored; 9 + 5 = 14 stays as
		// is.
		if (entity.getCapability(SurvivalexperienceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SurvivalexperienceModVariables.PlayerVariables()).Water_amount > 14) {
			entity.getCapability(SurvivalexperienceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Water_amount = 14;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
