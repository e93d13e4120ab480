/*
 * Sets up a deferred feature register in the "magic_mushrooms" namespace holding six
 * world-generation features, one for each mushroom plant block except the mixed seeds block. Each
 * entry uses a static feature method reference as its supplier, so the feature object is built
 * only when the feature registry event fires, not when this class loads. Each registry name is the
 * same string used for the matching block.
 */
package net.mcreator.magicmushrooms.init;

import net.mcreator.magicmushrooms.world.features.plants.AwshMushroommFeature;
import net.mcreator.magicmushrooms.world.features.plants.CodishMushroommFeature;
import net.mcreator.magicmushrooms.world.features.plants.CratoshMushroommFeature;
import net.mcreator.magicmushrooms.world.features.plants.FlibbertigibbitzleMushroomFeature;
import net.mcreator.magicmushrooms.world.features.plants.GlompifyMushroommFeature;
import net.mcreator.magicmushrooms.world.features.plants.StabistinMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MagicMushroomsModFeatures {
	/**
	 * Must stay above the entries, because static fields initialize top to bottom and each entry
	 * calls register on this object.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"magic_mushrooms");
	/**
	 * feature is passed as a method reference rather than called, so any construction inside it
	 * waits until registration time.
	 */
	public static final RegistryObject<Feature<?>> FLIBBERTIGIBBITZLE_MUSHROOM = REGISTRY
			.register("flibbertigibbitzle_mushroom", FlibbertigibbitzleMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> STABISTIN_MUSHROOM = REGISTRY.register("stabistin_mushroom",
			StabistinMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> CODISH_MUSHROOMM = REGISTRY.register("codish_mushroomm",
			CodishMushroommFeature::feature);
	public static final RegistryObject<Feature<?>> AWSH_MUSHROOMM = REGISTRY.register("awsh_mushroomm",
			AwshMushroommFeature::feature);
	public static final RegistryObject<Feature<?>> GLOMPIFY_MUSHROOMM = REGISTRY.register("glompify_mushroomm",
			GlompifyMushroommFeature::feature);
	public static final RegistryObject<Feature<?>> CRATOSH_MUSHROOMM = REGISTRY.register("cratosh_mushroomm",
			CratoshMushroommFeature::feature);

}
