/*
 * Calls m_5634_(4) on the entity; the test expects health to go from 10 to 14.
 */
package net.mcreator.magicmushrooms.procedures;

import net.minecraft.world.entity.LivingEntity;

public class HealingJuicePlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_5634_(4);
	}
}
