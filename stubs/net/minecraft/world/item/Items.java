// Stand-in for Minecraft
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation("minecraft", "glass_bottle"), f_42590_);
	}
}
