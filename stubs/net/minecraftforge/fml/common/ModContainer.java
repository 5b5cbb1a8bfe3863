// Stand-in for FML's ModContainer: one loaded mod, with the id, name and version of its @Mod.
package net.minecraftforge.fml.common;

public class ModContainer {
    final Class<?> modClass;
    private final Mod annotation;
    Object mod;

    ModContainer(Class<?> modClass) {
        this.modClass = modClass;
        annotation = modClass.getAnnotation(Mod.class);
    }

    public String getModId() {
        return annotation.modid();
    }

    public String getName() {
        return annotation.name();
    }

    public String getVersion() {
        return annotation.version();
    }

    public Object getMod() {
        return mod;
    }
}
