package com.MiviVik;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import mezz.jei.startup.JeiStarter;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.GameStart;
import net.minecraftforge.oredict.ShapedOreRecipe;

/** Starts the game stand-in as the start command does, in a game directory of the test's own. */
final class Game {

    /** Loads the mod with the given config file (none when null) and other mods' ore names. */
    static JeiStarter load(File gameDir, boolean client, String config, String... oreNames) throws Exception {
        // With null, no file is written, so every option keeps its default, provided gameDir holds
        // no config from an earlier load.
        if (config != null) {
            new File(gameDir, "config").mkdirs();
            Files.write(new File(gameDir, "config/mivivik.cfg").toPath(), config.getBytes("UTF-8"));
        }
        // Each start is a fresh game: the config object holds its defaults until the file is read.
        ToolsConfig.tools defaults = new ToolsConfig.tools();
        for (Field field : ToolsConfig.tools.class.getFields()) {
            // getFields returns public fields only, so a non-public option would keep the value
            // left by the previous load.
            field.set(ToolsConfig.Tools, field.get(defaults));
        }
        return GameStart.start(client, gameDir, oreNames);
    }

    static List<Item> modItems() {
        List<Item> items = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item.getRegistryName().func_110624_b().equals(ToolsInit.MODID)) {
                items.add(item);
            }
        }
        return items;
    }

    /** The 15 vanilla iron, gold and diamond tools. */
    static List<Item> vanillaTools() throws IllegalAccessException {
        List<Item> tools = new ArrayList<>();
        for (Field field : Items.class.getFields()) {
            // Every public field of Items except field_151145_ak counts as a tool, so a field
            // added to Items changes the count of 15 that JEIPluginTest expects.
            if (field.get(null) != Items.field_151145_ak) {
                tools.add((Item) field.get(null));
            }
        }
        return tools;
    }

    static ShapedOreRecipe recipe(String name) {
        // An unknown name gives null, which passes through the cast; the copper_axe check relies
        // on this. A registered recipe of another kind throws ClassCastException here.
        return (ShapedOreRecipe) ForgeRegistries.RECIPES.getValue(new ResourceLocation(name));
    }
}
