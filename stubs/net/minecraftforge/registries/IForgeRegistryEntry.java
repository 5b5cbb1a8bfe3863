// Stand-in for Forge's IForgeRegistryEntry: an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        /** A name without a namespace gets the active mod's id, or minecraft's. */
        public final T setRegistryName(String name) {
            ModContainer mod = Loader.instance().activeModContainer();
            String namespace = mod == null ? "minecraft" : mod.getModId();
            return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? namespace + ":" + name : name));
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            // Overwrites any earlier name, whereas Forge throws IllegalStateException when a name
            // is already set.
            registryName = name;
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
