// Stand-in for FML's Loader: finds the mods on the classpath and runs their lifecycle in Forge's
// order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<ModContainer> mods = new ArrayList<>();
    private ModContainer active;
    private File configDir;

    public static Loader instance() {
        return INSTANCE;
    }

    public ModContainer activeModContainer() {
        return active;
    }

    public void setActiveModContainer(ModContainer container) {
        active = container;
    }

    public List<ModContainer> getModList() {
        return mods;
    }

    public File getConfigDir() {
        return configDir;
    }

    /** The classes found on the classpath that carry the annotation. */
    public List<Class<?>> getAnnotated(Class<? extends Annotation> annotation) {
        return classes.stream().filter(type -> type.isAnnotationPresent(annotation)).collect(Collectors.toList());
    }

    public void loadMods(File gameDir, boolean client) throws Exception {
        configDir = new File(gameDir, "config");
        classes.clear();
        mods.clear();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            // Only classpath directories are scanned; FML also reads mod jars.
            if (new File(entry).isDirectory()) {
                scan(new File(entry).toPath());
            }
        }
        for (Class<?> type : getAnnotated(Mod.class)) {
            mods.add(new ModContainer(type));
        }
        for (ModContainer mod : mods) {
            construct(mod, client);
        }
        fire(new FMLPreInitializationEvent());
        // Only items and recipes get a Register event here, while Forge posts one for every
        // registry, blocks included.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        if (client) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.RECIPES));
        fire(new FMLInitializationEvent());
        fire(new FMLPostInitializationEvent());
    }

    /** Makes the instance, injects it and the proxy, syncs the config and subscribes the mod's handlers. */
    private void construct(ModContainer mod, boolean client) throws Exception {
        active = mod;
        mod.mod = mod.modClass.getDeclaredConstructor().newInstance();
        for (Field field : mod.modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (instance != null && (instance.value().isEmpty() || instance.value().equals(mod.getModId()))) {
                field.set(null, mod.mod);
            }
            if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        ConfigManager.sync(mod.getModId(), Config.Type.INSTANCE);
        String modPackage = mod.modClass.getPackage().getName() + ".";
        for (Class<?> subscriber : getAnnotated(Mod.EventBusSubscriber.class)) {
            String owner = subscriber.getAnnotation(Mod.EventBusSubscriber.class).modid();
            // With no modid, the owner is picked by package prefix, while FML picks it by the mod
            // source that holds the class.
            if (owner.isEmpty() ? subscriber.getName().startsWith(modPackage) : owner.equals(mod.getModId())) {
                MinecraftForge.EVENT_BUS.register(subscriber);
            }
        }
        active = null;
    }

    /** Hands a lifecycle event to each mod's @Mod.EventHandler method for it. */
    private void fire(Object event) throws Exception {
        for (ModContainer mod : mods) {
            active = mod;
            for (Method method : mod.modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod.mod, event);
                }
            }
            active = null;
        }
    }

    /** Like FML's class scan of a development classpath: the classes in its directories. */
    private void scan(Path root) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String path = root.relativize(file).toString().replace(File.separatorChar, '.');
                if (path.endsWith(".class") && !path.contains("-")) {
                    try {
                        classes.add(Class.forName(path.substring(0, path.length() - 6), false, Loader.class.getClassLoader()));
                    } catch (Throwable e) {
                        // A class that can't be loaded is no mod.
                    }
                }
            }
        }
    }
}
