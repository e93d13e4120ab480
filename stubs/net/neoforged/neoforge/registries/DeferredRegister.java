// Stand-in for the mod loader
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

/**
 * Extends Forge's class here, unlike NeoForge, where the two are unrelated.
 */
public class DeferredRegister<T> extends net.minecraftforge.registries.DeferredRegister<T> {
	protected DeferredRegister(Registry<T> registry, String namespace) {
		super(registry, namespace);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}
}
