// Stand-in for Minecraft
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class LivingEntity {
	public float health = 20;
	public final Map<MobEffects, MobEffectInstance> effects = new LinkedHashMap<>();

	public void m_5634_(float amount) {
		health = Math.min(20, health + amount);
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public void m_21219_() {
		effects.clear();
	}
}
