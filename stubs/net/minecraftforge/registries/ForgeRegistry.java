// Stand-in for Forge's ForgeRegistry: holds entries by name and refuses an entry with no name or a
// taken name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistryModifiable<V> {
    private final Class<V> superType;

    public ForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        if (registryObjects.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        }
        registryObjects.put(name, value);
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return func_148741_d(key);
    }

    @Override
    public V getValue(ResourceLocation key) {
        // A missing name gives null here, whereas Forge gives the registry's default value, such
        // as air for items.
        return registryObjects.get(key);
    }

    @Override
    public Collection<V> getValuesCollection() {
        return registryObjects.values();
    }

    @Override
    public V remove(ResourceLocation key) {
        return registryObjects.remove(key);
    }

    @Override
    public void clear() {
        // Clears with no check, whereas Forge throws when clearing or removing from a registry not
        // made modifiable, such as items.
        registryObjects.clear();
    }
}
