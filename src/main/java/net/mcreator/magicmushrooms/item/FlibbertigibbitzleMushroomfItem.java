/*
 * Food item, built with FoodProperties values 2 and 0.8f, that appends an "Eat me!!!" tooltip
 * line. After its use completes, it passes the using entity to
 * FlibbertigibbitzleMushroomfPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.magicmushrooms.item;

import java.util.List;

import net.mcreator.magicmushrooms.procedures.FlibbertigibbitzleMushroomfPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FlibbertigibbitzleMushroomfItem extends Item {
	public FlibbertigibbitzleMushroomfItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Runs after super, so this line is placed after the superclass's own tooltip lines.
		list.add(Component.m_237113_("Eat me!!!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the stack outcome is decided entirely by super.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FlibbertigibbitzleMushroomfPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
