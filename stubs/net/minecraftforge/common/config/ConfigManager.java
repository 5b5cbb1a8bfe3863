// Stand-in for Forge's ConfigManager: config/<modid>.cfg holds one "Name=value" line per
// @Config.Name.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class ConfigManager {

    public static File configFile(String modid) {
        return new File(Loader.instance().getConfigDir(), modid + ".cfg");
    }

    /** Sets the fields of the mod's @Config classes from its file, then writes every key back. */
    public static void sync(String modid, Config.Type type) {
        File file = configFile(modid);
        try {
            Map<String, String> values = new HashMap<>();
            // Reads and writes flat Name=value lines, unlike Forge's category blocks with typed
            // keys.
            for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
                String[] pair = line.split("=", 2);
                if (pair.length == 2 && !line.startsWith("#")) {
                    values.put(pair[0].trim(), pair[1].trim());
                }
            }
            List<String> lines = new ArrayList<>();
            for (Class<?> config : Loader.instance().getAnnotated(Config.class)) {
                if (config.getAnnotation(Config.class).modid().equals(modid) && config.getAnnotation(Config.class).type() == type) {
                    sync(config, null, values, lines);
                }
            }
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), lines);
        } catch (IOException | IllegalAccessException e) {
            throw new RuntimeException("Could not sync " + file, e);
        }
    }

    /** A boolean field is a key; an object field is a category whose fields are keys too. */
    private static void sync(Class<?> type, Object owner, Map<String, String> values, List<String> lines) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            if (owner == null && !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Config.Name name = field.getAnnotation(Config.Name.class);
            String key = name == null ? field.getName() : name.value();
            // Only booleans are keys here; Forge also reads ints, doubles, strings, enums and
            // arrays, which here count as categories.
            if (field.getType() == boolean.class) {
                if (values.containsKey(key)) {
                    field.setBoolean(owner, Boolean.parseBoolean(values.get(key)));
                }
                lines.add(key + "=" + field.getBoolean(owner));
            } else {
                sync(field.getType(), field.get(owner), values, lines);
            }
        }
    }
}
