/*
 * Adds 5 to the entity's Water_amount player variable, syncs it, and clamps anything above 14 back
 * to 14. Only in that clamping case can a thirst effect follow.
 */
package net.mcreator.survivalexperience.procedures;

import net.mcreator.survivalexperience.init.SurvivalexperienceModMobEffects;
import net.mcreator.survivalexperience.network.SurvivalexperienceModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterUnpurifiedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so a sum is
		// computed but the ifPresent writes change nothing.
		double newWaterAmount = entity.getCapability(SurvivalexperienceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SurvivalexperienceModVariables.PlayerVariables()).Water_amount + 5;
		entity.getCapability(SurvivalexperienceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Water_amount = newWaterAmount;
			capability.syncPlayerVariables(entity);
		});
		// Re-reads the stored value: 12 + 5 = 17 exceeds 14 and enters this branch, while 9 + 5 =
		// 14 skips it.
		if (entity.getCapability(SurvivalexperienceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SurvivalexperienceModVariables.PlayerVariables()).Water_amount > 14) {
			entity.getCapability(SurvivalexperienceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Water_amount = 14;
						capability.syncPlayerVariables(entity);
					});
			// The roll sits inside the clamp branch, so THIRST_EFFECT (600 ticks, amplifier 0) is
			// applied only after the sum passed 14, and then only when Math.random() is below 0.7
			// and the entity is a LivingEntity.
			if ((Math.random() < 0.7) && (entity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(SurvivalexperienceModMobEffects.THIRST_EFFECT, 600, 0));
		}
	}
}
