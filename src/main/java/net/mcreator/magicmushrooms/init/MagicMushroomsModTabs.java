/*
 * Adds three of the mod's items to the vanilla food and drinks creative tab whenever that tab's
 * contents are built, and holds a creative tab register under the mod's namespace.
 */
package net.mcreator.magicmushrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MagicMushroomsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magic_mushrooms");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the additions to the food and
		// drinks tab and leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// `get()` resolves each deferred item, so it must run after item registration.
			tabData.accept(MagicMushroomsModItems.SUPER_MUSHROOM.get());
			tabData.accept(MagicMushroomsModItems.MINI_MUSHROOM.get());
			tabData.accept(MagicMushroomsModItems.MUSHROOM_ANTIDOTE.get());
		}
	}
}
