// Stand-in for Minecraft
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(ConfiguredFeature<?, ?> feature) {
	public static final Object f_67902_ = null;
}
