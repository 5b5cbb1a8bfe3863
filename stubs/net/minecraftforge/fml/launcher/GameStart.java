// Stand-in launcher for Minecraft with Forge and JEI: starts a fresh game in the working directory,
// loads the mods and prints what a player and the log would see. Arguments: client (the default)
// or server, then the ore names that other mods add.
package net.minecraftforge.fml.launcher;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import mezz.jei.startup.JeiStarter;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.registries.IForgeRegistryModifiable;

public class GameStart {
    /**
     * Forge registers many more vanilla ore names, such as plankWood and logWood.
     */
    private static final String[] VANILLA_ORES = {"ingotIron", "ingotGold", "gemDiamond", "obsidian", "stickWood"};
    private static final String[] TIERS = {"iron", "golden", "diamond"};
    private static final String[] TOOLS = {"axe", "hoe", "pickaxe", "shovel", "sword"};
    private static final String[][] SHAPES = {{"XX", "X#", " #"}, {"XX", " #", " #"}, {"XXX", " # ", " # "}, {"X", "#", "#"}, {"X", "X", "#"}};

    public static void main(String[] args) throws Exception {
        List<String> oreNames = new ArrayList<>(Arrays.asList(args));
        boolean client = !oreNames.remove("server");
        oreNames.remove("client");
        JeiStarter jei = start(client, new File("."), oreNames.toArray(new String[0]));
        Properties lang = new Properties();
        List<String> modIds = new ArrayList<>();
        for (ModContainer mod : Loader.instance().getModList()) {
            modIds.add(mod.getModId());
            System.out.println("Mod " + mod.getModId() + ": " + mod.getName() + " " + mod.getVersion());
            for (Field field : mod.getMod().getClass().getFields()) {
                if (field.isAnnotationPresent(SidedProxy.class)) {
                    System.out.println("  proxy " + field.getName() + ": " + field.get(null).getClass().getName());
                }
            }
            File config = ConfigManager.configFile(mod.getModId());
            System.out.println("Config " + config.getCanonicalPath());
            Files.readAllLines(config.toPath()).forEach(line -> System.out.println("  " + line));
            InputStream in = GameStart.class.getClassLoader().getResourceAsStream("assets/" + mod.getModId() + "/lang/en_us.lang");
            if (in != null) {
                lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        }
        CreativeTabs shown = null;
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            CreativeTabs tab = item.func_77640_w();
            if (tab != null && tab != shown) {
                String label = "itemGroup." + tab.func_78013_b();
                System.out.println("Creative tab " + tab.func_78013_b() + " \"" + lang.getProperty(label, label) + "\", icon " + tab.func_78016_d());
                shown = tab;
            }
            if (tab != null) {
                String name = item.func_77658_a() + ".name";
                System.out.println("  " + item.getRegistryName() + " \"" + lang.getProperty(name, name) + "\" durability " + item.func_77612_l());
            }
        }
        for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.MODELS.entrySet()) {
            String file = "assets/" + model.getValue().func_110624_b() + "/models/item/" + model.getValue().func_110623_a() + ".json";
            boolean found = GameStart.class.getClassLoader().getResource(file) != null;
            System.out.println((found ? "Model of " : "ERROR: missing " + file + ", model of ") + model.getKey().getRegistryName() + ": " + model.getValue());
        }
        for (String tier : TIERS) {
            for (String tool : TOOLS) {
                if (!ForgeRegistries.RECIPES.containsKey(new ResourceLocation(tier + "_" + tool))) {
                    System.out.println("Vanilla recipe removed: minecraft:" + tier + "_" + tool);
                }
            }
        }
        for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
            if (modIds.contains(recipe.getRegistryName().func_110624_b())) {
                System.out.println("Recipe " + recipe.getRegistryName() + ": " + recipe);
            }
        }
        if (jei != null) {
            System.out.println("JEI hides " + jei.blacklist.size() + ": " + jei.blacklist);
        }
    }

    /** A fresh game with the vanilla content and other mods' ore names, then the mods' load; JEI on the client. */
    public static JeiStarter start(boolean client, File gameDir, String... oreNames) throws Exception {
        ((IForgeRegistryModifiable<Item>) ForgeRegistries.ITEMS).clear();
        ((IForgeRegistryModifiable<IRecipe>) ForgeRegistries.RECIPES).clear();
        OreDictionary.clear();
        MinecraftForge.EVENT_BUS.clear();
        ModelLoader.MODELS.clear();
        for (Field field : Items.class.getFields()) {
            ForgeRegistries.ITEMS.register((Item) field.get(null));
        }
        for (int tier = 0; tier < TIERS.length; tier++) {
            for (int tool = 0; tool < TOOLS.length; tool++) {
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(TIERS[tier] + "_" + TOOLS[tool]));
                List<Object> recipe = new ArrayList<>(Arrays.asList(SHAPES[tool]));
                recipe.addAll(Arrays.asList('X', VANILLA_ORES[tier], '#', "stickWood"));
                // Vanilla tool recipes here are ore recipes over these ore names, whereas
                // Minecraft loads them from JSON files that name the vanilla items directly.
                ForgeRegistries.RECIPES.register(new ShapedOreRecipe(null, new ItemStack(item), recipe.toArray()).setRegistryName(item.getRegistryName()));
            }
        }
        List<String> ores = new ArrayList<>(Arrays.asList(VANILLA_ORES));
        ores.addAll(Arrays.asList(oreNames));
        for (String ore : ores) {
            // Each ore name gets a blank new Item, whereas Forge registers vanilla names such as
            // ingotIron with the vanilla items themselves.
            OreDictionary.registerOre(ore, new ItemStack(new Item()));
        }
        Loader.instance().loadMods(gameDir, client);
        return client ? JeiStarter.start() : null;
    }
}
