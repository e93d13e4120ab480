/*
 * Food item with FoodProperties values 4 and 0.3f and the drink animation. After use it runs
 * HealingJuicePlayerFinishesUsingItemProcedure and produces a stack of Items.f_42590_.
 */
package net.mcreator.magicmushrooms.item;

import net.mcreator.magicmushrooms.procedures.HealingJuicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HealingJuiceItem extends Item {
	public HealingJuiceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super so it exists whichever branch is taken below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		HealingJuicePlayerFinishesUsingItemProcedure.execute(entity);
		// If this check on the used stack is true, the new stack is returned in its place.
		// Otherwise the used stack is returned, and a Player whose f_35937_ is false gets the new
		// stack through m_36054_, with m_36176_ called if that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
