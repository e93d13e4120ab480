/*
 * Mod entry class whose constructor attaches the four deferred registers to the given bus.
 * MagicMushroomsExample.load() builds it first, and the entries appear when load() then posts each
 * registry.
 */
package net.mcreator.magicmushrooms;

import net.mcreator.magicmushrooms.init.MagicMushroomsModBlocks;
import net.mcreator.magicmushrooms.init.MagicMushroomsModFeatures;
import net.mcreator.magicmushrooms.init.MagicMushroomsModItems;
import net.mcreator.magicmushrooms.init.MagicMushroomsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

@Mod("magic_mushrooms")
public class MagicMushroomsMod {
	public MagicMushroomsMod(IEventBus bus) {
		MagicMushroomsModBlocks.REGISTRY.register(bus);
		MagicMushroomsModItems.REGISTRY.register(bus);
		MagicMushroomsModFeatures.REGISTRY.register(bus);
		MagicMushroomsModTabs.REGISTRY.register(bus);
	}
}
