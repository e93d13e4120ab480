/*
 * Adds MobEffects.f_19606_ to the entity through m_7292_, as a MobEffectInstance lasting 600 ticks
 * at amplifier 0, once per call.
 */
package net.mcreator.magicmushrooms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class StabistinmushrroomeffectProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
	}
}
