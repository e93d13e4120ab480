package net.mcreator.magicmushrooms.init;

import net.mcreator.magicmushrooms.item.MiniMushroomItem;
import net.mcreator.magicmushrooms.item.MushroomAntidoteItem;
import net.mcreator.magicmushrooms.item.SuperMushroomItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicMushroomsModItems {
    /**
     * Entries become ids like "magic_mushrooms:super_mushroom", and exist only after this register
     * is attached to the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magic_mushrooms");
    /**
     * These holders resolve only once registration has run, so get() must not be called during
     * static initialisation.
     */
    public static final DeferredItem<Item> SUPER_MUSHROOM = REGISTRY.register("super_mushroom", SuperMushroomItem::new);
    public static final DeferredItem<Item> MINI_MUSHROOM = REGISTRY.register("mini_mushroom", MiniMushroomItem::new);
    public static final DeferredItem<Item> MUSHROOM_ANTIDOTE = REGISTRY.register("mushroom_antidote", MushroomAntidoteItem::new);
}
