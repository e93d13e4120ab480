// Stand-in for Minecraft
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;

public record CreativeModeTab(ResourceKey<CreativeModeTab> key, List<Item> items) {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab(new ResourceKey<>("minecraft:decorations"), new ArrayList<>());
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(new ResourceKey<>("minecraft:misc"), new ArrayList<>());
	public static final CreativeModeTab f_40755_ = new CreativeModeTab(CreativeModeTabs.FOOD_AND_DRINKS, new ArrayList<>());
}
