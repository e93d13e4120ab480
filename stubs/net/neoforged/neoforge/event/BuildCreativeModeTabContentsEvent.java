// Stand-in for the mod loader
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
	public ResourceKey<CreativeModeTab> getTabKey() {
		return tab.key();
	}

	public void accept(Item item) {
		tab.items().add(item);
	}
}
