// Stand-in for Minecraft
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/**
 * A record that implements WorldGenLevel here; Minecraft's Level is an abstract class that does
 * not implement it.
 */
public record Level(ResourceKey<Level> m_46472_, List<Block> placed) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("minecraft:the_nether");

	public Level(ResourceKey<Level> dimension) {
		this(dimension, new ArrayList<>());
	}

	@Override
	public Level m_6018_() {
		return this;
	}
}
