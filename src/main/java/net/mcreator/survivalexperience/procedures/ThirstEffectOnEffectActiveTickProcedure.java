/*
 * Lowers an entity's Water_amount by 0.005 per call, floored at 0, and syncs it; 0.012 becomes
 * 0.007 and 0.003 becomes 0. An entity without the capability is read as 0 and never written.
 */
package net.mcreator.survivalexperience.procedures;

import net.mcreator.survivalexperience.network.SurvivalexperienceModVariables;
import net.minecraft.world.entity.Entity;

public class ThirstEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double newWaterAmount = Math.max(0, entity.getCapability(SurvivalexperienceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SurvivalexperienceModVariables.PlayerVariables()).Water_amount - 0.005);
		entity.getCapability(SurvivalexperienceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Water_amount = newWaterAmount;
			capability.syncPlayerVariables(entity);
		});
	}
}
