/*
 * Builds the deferred item register for the "magic_mushrooms" namespace. Each mushroom block gets
 * a BlockItem through the block helper, registered under the block's own name, next to a separate
 * food item with a similar name. The mixed seeds block gets only a block item, and healing juice,
 * super, mini and antidote are stand-alone items. The block items read their blocks from
 * MagicMushroomsModBlocks, so those entries must be registered before these item suppliers run.
 */
package net.mcreator.magicmushrooms.init;

import net.mcreator.magicmushrooms.item.AwshMushroomItem;
import net.mcreator.magicmushrooms.item.CodishMushroomsItem;
import net.mcreator.magicmushrooms.item.CratoshmushroomItem;
import net.mcreator.magicmushrooms.item.FlibbertigibbitzleMushroomfItem;
import net.mcreator.magicmushrooms.item.GlompifyMushroomItem;
import net.mcreator.magicmushrooms.item.HealingJuiceItem;
import net.mcreator.magicmushrooms.item.MiniMushroomItem;
import net.mcreator.magicmushrooms.item.MushroomAntidoteItem;
import net.mcreator.magicmushrooms.item.StabistinMushroomfItem;
import net.mcreator.magicmushrooms.item.SuperMushroomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicMushroomsModItems {
	/**
	 * Declared before every entry, since the static initializers below call register on it in
	 * declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"magic_mushrooms");
	/**
	 * This block item gets a null tab; among the block items, only MIXED_MUSHROOMSEEDS passes a
	 * tab constant.
	 */
	public static final RegistryObject<Item> FLIBBERTIGIBBITZLE_MUSHROOM = block(
			MagicMushroomsModBlocks.FLIBBERTIGIBBITZLE_MUSHROOM, null);
	public static final RegistryObject<Item> FLIBBERTIGIBBITZLE_MUSHROOMF = REGISTRY
			.register("flibbertigibbitzle_mushroomf", () -> new FlibbertigibbitzleMushroomfItem());
	public static final RegistryObject<Item> STABISTIN_MUSHROOM = block(MagicMushroomsModBlocks.STABISTIN_MUSHROOM,
			null);
	public static final RegistryObject<Item> STABISTIN_MUSHROOMF = REGISTRY.register("stabistin_mushroomf",
			() -> new StabistinMushroomfItem());
	/**
	 * The block item keeps the block's name codish_mushroomm, so the food item needs the distinct
	 * name codish_mushrooms; two entries with one name in the same register would clash.
	 */
	public static final RegistryObject<Item> CODISH_MUSHROOMM = block(MagicMushroomsModBlocks.CODISH_MUSHROOMM, null);
	public static final RegistryObject<Item> CODISH_MUSHROOMS = REGISTRY.register("codish_mushrooms",
			() -> new CodishMushroomsItem());
	public static final RegistryObject<Item> AWSH_MUSHROOMM = block(MagicMushroomsModBlocks.AWSH_MUSHROOMM, null);
	public static final RegistryObject<Item> AWSH_MUSHROOM = REGISTRY.register("awsh_mushroom",
			() -> new AwshMushroomItem());
	public static final RegistryObject<Item> GLOMPIFY_MUSHROOMM = block(MagicMushroomsModBlocks.GLOMPIFY_MUSHROOMM,
			null);
	public static final RegistryObject<Item> GLOMPIFY_MUSHROOM = REGISTRY.register("glompify_mushroom",
			() -> new GlompifyMushroomItem());
	public static final RegistryObject<Item> CRATOSH_MUSHROOMM = block(MagicMushroomsModBlocks.CRATOSH_MUSHROOMM,
			null);
	public static final RegistryObject<Item> CRATOSHMUSHROOM = REGISTRY.register("cratoshmushroom",
			() -> new CratoshmushroomItem());
	public static final RegistryObject<Item> MIXED_MUSHROOMSEEDS = block(MagicMushroomsModBlocks.MIXED_MUSHROOMSEEDS,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HEALING_JUICE = REGISTRY.register("healing_juice",
			() -> new HealingJuiceItem());
	/**
	 * These three use constructor references instead of lambdas; either form is a supplier that is
	 * invoked at registration time.
	 */
	public static final RegistryObject<Item> SUPER_MUSHROOM = REGISTRY.register("super_mushroom", SuperMushroomItem::new);
	public static final RegistryObject<Item> MINI_MUSHROOM = REGISTRY.register("mini_mushroom", MiniMushroomItem::new);
	public static final RegistryObject<Item> MUSHROOM_ANTIDOTE = REGISTRY.register("mushroom_antidote", MushroomAntidoteItem::new);

	/**
	 * Registers a BlockItem under a name taken from the given block's registry id, passing the
	 * given tab into its properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block handle cannot resolve until block
		// registration has run; calling it during static initialization would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
