// Stand-in for Minecraft's Items: the vanilla items that the mod names, with their vanilla registry
// names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151036_c = vanilla("iron_axe");
    public static final Item field_151040_l = vanilla("iron_sword");
    public static final Item field_151037_a = vanilla("iron_shovel");
    public static final Item field_151019_K = vanilla("iron_hoe");
    public static final Item field_151035_b = vanilla("iron_pickaxe");
    public static final Item field_151006_E = vanilla("golden_axe");
    public static final Item field_151010_B = vanilla("golden_sword");
    public static final Item field_151011_C = vanilla("golden_shovel");
    public static final Item field_151013_M = vanilla("golden_hoe");
    public static final Item field_151005_D = vanilla("golden_pickaxe");
    public static final Item field_151056_x = vanilla("diamond_axe");
    public static final Item field_151048_u = vanilla("diamond_sword");
    public static final Item field_151047_v = vanilla("diamond_shovel");
    public static final Item field_151012_L = vanilla("diamond_hoe");
    public static final Item field_151046_w = vanilla("diamond_pickaxe");
    public static final Item field_151145_ak = vanilla("flint");

    private static Item vanilla(String name) {
        // The translation key copies the registry name, as item.iron_axe, while vanilla's keys
        // differ, as item.hatchetIron; these plain Items also carry no durability.
        return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
    }
}
