/*
 * Checks the state that MagicMushroomsExample.load() builds once for the whole class. It covers
 * registry contents, block items pointing at their blocks, what using an item does to food,
 * health, effects and inventory, and each patch placing its own block only in Level.f_46428_.
 * Registries, tabs and OVERWORLD are shared, so each test makes its own Player or Level.
 */
package net.mcreator.magicmushrooms;

import static net.mcreator.magicmushrooms.example.MagicMushroomsExample.ids;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magicmushrooms.example.MagicMushroomsExample;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class MagicMushroomsModTest {
	private static final Level OVERWORLD = new Level(Level.f_46428_);

	@BeforeAll
	static void load() {
		MagicMushroomsExample.load();
	}

	private static Item item(String id) {
		return ITEMS.entries.get(new ResourceLocation("magic_mushrooms", id));
	}

	private static ItemStack use(String id, int count, Player player) {
		return item(id).m_5922_(new ItemStack(item(id), count), OVERWORLD, player);
	}

	@Test
	void registriesHoldEveryEntry() {
		// Seven block items plus ten standalone items give the seventeen item ids.
		assertEquals(7, ids(BLOCKS).size());
		assertEquals(17, ids(ITEMS).size());
		// Features must match the first six block ids in order, so each feature is registered
		// under its block's id.
		assertEquals(ids(BLOCKS).subList(0, 6), ids(FEATURES));
	}

	@Test
	void eachBlockHasItsBlockItem() {
		for (ResourceLocation id : ids(BLOCKS)) {
			BlockItem item = (BlockItem) ITEMS.entries.get(id);
			assertSame(BLOCKS.entries.get(id), item.block);
			// Only mixed_mushroomseeds has a tab, f_40750_; every other block item's tab is null.
			assertSame(id.m_135815_().equals("mixed_mushroomseeds") ? CreativeModeTab.f_40750_ : null, item.tab);
		}
	}

	@Test
	void eatingAMushroomGivesItsEffect() {
		Map.of("awsh_mushroom", f_19596_, "codish_mushrooms", f_19608_, "cratoshmushroom", f_19600_,
				"flibbertigibbitzle_mushroomf", f_19620_, "glompify_mushroom", f_19603_, "stabistin_mushroomf",
				f_19606_).forEach((id, effect) -> {
					Player player = new Player();
					player.foodLevel = 10;
					// Using a stack of 2 returns 1, and food goes from 10 to 12.
					assertEquals(1, use(id, 2, player).count);
					assertEquals(12, player.foodLevel);
					assertEquals(Set.of(effect), player.effects.keySet());
				});
	}

	@Test
	void tooltipsAsWritten() {
		List<Component> awsh = new ArrayList<>(), cratosh = new ArrayList<>();
		item("awsh_mushroom").m_7373_(null, OVERWORLD, awsh, null);
		item("cratoshmushroom").m_7373_(null, OVERWORLD, cratosh, null);
		assertEquals(List.of(Component.m_237113_("Eat me!!!")), awsh);
		assertEquals(List.of(), cratosh);
	}

	@Test
	void healingJuiceHealsAndLeavesTheBottle() {
		// The four players cover: the last juice used, juice left over, a full inventory, and
		// creative.
		Player last = new Player(), left = new Player(), full = new Player(), creative = new Player();
		last.health = 10;
		// Using the only juice returns Items.f_42590_ and raises health from 10 to 14.
		assertSame(Items.f_42590_, use("healing_juice", 1, last).item);
		assertEquals(14, last.health);
		use("healing_juice", 2, left);
		assertSame(Items.f_42590_, left.m_150109_().items.get(0).item);
		while (full.m_150109_().m_36054_(new ItemStack(item("healing_juice"))));
		use("healing_juice", 2, full);
		assertSame(Items.f_42590_, full.dropped.get(0).item);
		creative.m_150110_().f_35937_ = true;
		// In creative the stack keeps its count of 2, and nothing is added or dropped.
		assertEquals(2, use("healing_juice", 2, creative).count);
		assertEquals(List.of(), creative.m_150109_().items);
		assertEquals(List.of(), creative.dropped);
	}

	@Test
	void foodTabEndsWithTheEventItems() {
		List<Item> added = List.of(item("super_mushroom"), item("mini_mushroom"), item("mushroom_antidote"));
		List<Item> food = CreativeModeTab.f_40755_.items();
		// The event items must be the last three entries of f_40755_, after those load() added by
		// tab field.
		assertEquals(added, food.subList(food.size() - 3, food.size()));
		for (CreativeModeTab tab : MagicMushroomsExample.TABS)
			assertEquals(tab == CreativeModeTab.f_40755_ ? 3 : 0, tab.items().stream().filter(added::contains).count());
	}

	@Test
	void antidoteClearsEveryEffect() {
		Player player = new Player();
		use("awsh_mushroom", 1, player);
		use("codish_mushrooms", 1, player);
		// Two different mushrooms give two effects, so the antidote has more than one to clear.
		assertEquals(2, player.effects.size());
		use("mushroom_antidote", 1, player);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void eachPatchPlacesItsOwnBlockInTheOverworld() {
		for (ResourceLocation id : ids(FEATURES)) {
			// A fresh Level per feature keeps placed() limited to that feature's blocks.
			Level level = new Level(Level.f_46428_);
			assertTrue(PlacementUtils.PLACED.get(id.toString()).place(level));
			assertEquals(List.of(BLOCKS.entries.get(id)), level.placed());
		}
		Level nether = new Level(Level.f_46429_);
		assertFalse(PlacementUtils.PLACED.get("magic_mushrooms:stabistin_mushroom").place(nether));
		assertEquals(List.of(), nether.placed());
	}
}
