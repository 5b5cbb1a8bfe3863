// Stand-in for Forge's OreDictionary: ore names and the stacks registered under them.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ORES = new HashMap<>();

    /**
     * Adds even an empty stack, which Forge's skips with a log message.
     */
    public static void registerOre(String name, ItemStack ore) {
        ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
    }

    public static boolean doesOreNameExist(String name) {
        return ORES.containsKey(name);
    }

    /** Forgets every ore name, as a fresh game starts. */
    public static void clear() {
        ORES.clear();
    }
}
