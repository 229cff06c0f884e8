/*
 * Harmful mob effect registered as "thirst_effect" whose m_6742_ passes each call to
 * ThirstEffectOnEffectActiveTickProcedure, while m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.survivalexperience.potion;

import net.mcreator.survivalexperience.procedures.ThirstEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThirstEffectMobEffect extends MobEffect {
	public ThirstEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -15647659);
		setRegistryName("thirst_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.survivalexperience.thirst_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped; only the entity reaches the procedure.
		ThirstEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
