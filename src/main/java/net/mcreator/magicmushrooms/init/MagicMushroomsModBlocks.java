/*
 * Creates one deferred block register in the "magic_mushrooms" namespace and adds seven block
 * entries to it, each pairing a registry name with a supplier that constructs the block class. The
 * suppliers run only when the register is attached to the mod event bus and the block registry
 * event fires, so the public RegistryObject fields are handles that resolve after that point. The
 * item registry wraps these handles in block items, so each name here is reused there.
 */
package net.mcreator.magicmushrooms.init;

import net.mcreator.magicmushrooms.block.AwshMushroommBlock;
import net.mcreator.magicmushrooms.block.CodishMushroommBlock;
import net.mcreator.magicmushrooms.block.CratoshMushroommBlock;
import net.mcreator.magicmushrooms.block.FlibbertigibbitzleMushroomBlock;
import net.mcreator.magicmushrooms.block.GlompifyMushroommBlock;
import net.mcreator.magicmushrooms.block.MixedMushroomseedsBlock;
import net.mcreator.magicmushrooms.block.StabistinMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicMushroomsModBlocks {
	/**
	 * Declared first because every field below calls REGISTRY.register while the class
	 * initializes, and static fields initialize in declaration order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"magic_mushrooms");
	public static final RegistryObject<Block> FLIBBERTIGIBBITZLE_MUSHROOM = REGISTRY.register(
			"flibbertigibbitzle_mushroom", () -> new FlibbertigibbitzleMushroomBlock());
	public static final RegistryObject<Block> STABISTIN_MUSHROOM = REGISTRY.register("stabistin_mushroom",
			() -> new StabistinMushroomBlock());
	public static final RegistryObject<Block> CODISH_MUSHROOMM = REGISTRY.register("codish_mushroomm",
			() -> new CodishMushroommBlock());
	public static final RegistryObject<Block> AWSH_MUSHROOMM = REGISTRY.register("awsh_mushroomm",
			() -> new AwshMushroommBlock());
	public static final RegistryObject<Block> GLOMPIFY_MUSHROOMM = REGISTRY.register("glompify_mushroomm",
			() -> new GlompifyMushroommBlock());
	public static final RegistryObject<Block> CRATOSH_MUSHROOMM = REGISTRY.register("cratosh_mushroomm",
			() -> new CratoshMushroommBlock());
	public static final RegistryObject<Block> MIXED_MUSHROOMSEEDS = REGISTRY.register("mixed_mushroomseeds",
			() -> new MixedMushroomseedsBlock());
}
