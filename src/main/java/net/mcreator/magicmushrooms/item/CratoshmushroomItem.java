/*
 * Food item with the same builder values as the other mushroom foods, 2 and 0.8f, but without a
 * tooltip override; after its use completes it runs CratosheffectProcedure on the entity.
 */
package net.mcreator.magicmushrooms.item;

import net.mcreator.magicmushrooms.procedures.CratosheffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CratoshmushroomItem extends Item {
	public CratoshmushroomItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super is called before the procedure, and its returned stack is returned as it is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CratosheffectProcedure.execute(entity);
		return retval;
	}
}
