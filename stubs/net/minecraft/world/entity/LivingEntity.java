// Stand-in for Minecraft's living entity: its active effects, which run down one tick at a time.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
	}

	public void tick() {
		effects.values().removeIf(effect -> !effect.tick(this));
	}
}
