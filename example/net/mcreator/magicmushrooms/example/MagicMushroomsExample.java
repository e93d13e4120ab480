/*
 * Registers the mod on a fresh event bus and then does one of three things, chosen by the first
 * argument: print what got registered, simulate a player using items, or try placing a feature.
 * load() is the shared setup: it posts every registry and fills the creative tabs. Both main and
 * the test class call load() before reading ITEMS, BLOCKS, FEATURES or the tabs. ids() narrows a
 * registry to this mod's namespace.
 */
package net.mcreator.magicmushrooms.example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magicmushrooms.MagicMushroomsMod;
import net.mcreator.magicmushrooms.init.MagicMushroomsModFeatures;
import net.mcreator.magicmushrooms.init.MagicMushroomsModItems;
import net.mcreator.magicmushrooms.init.MagicMushroomsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class MagicMushroomsExample {
	/**
	 * The three tabs that load() fills and main prints; the test checks event-added items against
	 * exactly this list.
	 */
	public static final List<CreativeModeTab> TABS = List.of(CreativeModeTab.f_40750_, CreativeModeTab.f_40753_, CreativeModeTab.f_40755_);

	public static void load() {
		IEventBus bus = new IEventBus();
		new MagicMushroomsMod(bus);
		for (Class<?> subscriber : List.of(MagicMushroomsModFeatures.class, MagicMushroomsModTabs.class))
			bus.register(subscriber);
		// BLOCKS is posted before ITEMS and FEATURES because block items and feature() call get()
		// on block entries.
		for (Registry<?> registry : List.of(BLOCKS, ITEMS, FEATURES, Registries.CREATIVE_MODE_TAB))
			bus.post(registry);
		for (CreativeModeTab tab : TABS) {
			// Items whose own tab field matches go in first, so anything the tab event adds next
			// lands after them.
			ITEMS.entries.values().stream().filter(item -> item.tab == tab).forEach(tab.items()::add);
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
		}
	}

	public static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("magic_mushrooms")).toList();
	}

	public static void main(String[] args) {
		load();
		if (args.length == 0) {
			System.out.println("blocks " + ids(BLOCKS));
			System.out.println("items " + ids(ITEMS));
			System.out.println("features " + ids(FEATURES));
			for (CreativeModeTab tab : TABS)
				System.out.println("tab " + tab.key().location() + " " + tab.items().stream().map(ITEMS::getKey).toList());
		} else if (args[0].equals("use")) {
			// The count comes from args[2] only when it is all digits: "use healing_juice 2 full"
			// gives 2, while "use healing_juice full" gives 1.
			int count = args.length > 2 && args[2].matches("\\d+") ? Integer.parseInt(args[2]) : 1;
			// The mode is always the last argument, so with just "use healing_juice" it is
			// "healing_juice" and matches neither check below.
			String mode = args[args.length - 1];
			Level level = new Level(Level.f_46428_);
			Player player = new Player();
			player.health = 10;
			player.foodLevel = 10;
			player.m_150110_().f_35937_ = mode.equals("creative");
			if (mode.equals("full"))
				while (player.m_150109_().m_36054_(new ItemStack(MagicMushroomsModItems.MIXED_MUSHROOMSEEDS.get(), 64)));
			for (String name : args[1].split(",")) {
				Item item = ITEMS.entries.get(new ResourceLocation("magic_mushrooms", name));
				ItemStack stack = new ItemStack(item, count);
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(stack, level, tooltip, null);
				System.out.println(name + " " + item.m_6164_(stack) + " " + tooltip);
				System.out.println("returned " + item.m_5922_(stack, level, player) + "; health " + player.health + ", food " + player.foodLevel
						+ ", effects " + player.effects.values() + ", inventory " + player.m_150109_().items + ", dropped " + player.dropped);
			}
		} else if (args[0].equals("generate")) {
			// The key is "minecraft:" plus args[2], and the feature is looked up as
			// "magic_mushrooms:" plus args[1].
			Level level = new Level(new ResourceKey<>("minecraft:" + args[2]));
			boolean placed = PlacementUtils.PLACED.get("magic_mushrooms:" + args[1]).place(level);
			System.out.println(placed + " " + level.placed().stream().map(BLOCKS::getKey).toList());
		}
	}
}
