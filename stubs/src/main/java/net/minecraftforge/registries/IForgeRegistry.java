// Stand-in for Forge: a registry of game objects by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks most Forge methods.
 */
public interface IForgeRegistry<V> {
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
