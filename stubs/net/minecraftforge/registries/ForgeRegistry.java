// Stand-in for Forge 47 (not Forge): a registry kept in memory, in the order of registration.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    ForgeRegistry(String name) {
        this.name = new ResourceLocation(name);
    }

    @Override
    public ResourceLocation getRegistryName() {
        return name;
    }

    @Override
    public void register(ResourceLocation key, V value) {
        if (values.containsKey(key))
            throw new IllegalArgumentException("Registry " + name + " already holds " + key);
        values.put(key, value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        // Null for any unknown id; the game's block and item registries give their default, air,
        // instead.
        return values.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(values.keySet());
    }
}
