// Stand-in for Forge 47 (not Forge): a registry of ids and values.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Set;

public interface IForgeRegistry<V> {
    ResourceLocation getRegistryName();

    void register(ResourceLocation key, V value);

    V getValue(ResourceLocation key);

    ResourceLocation getKey(V value);

    Set<ResourceLocation> getKeys();
}
