/*
 * Declares the mod's Forge annotation config: one "Tools" category of boolean switches, one for
 * the rods recipe and one per tool material, all defaulting to true. Forge builds the config file
 * and in-game screen from these public fields, and the nested handler copies screen edits back
 * into them. ToolsInit reads the iron, gold and diamond switches while recipes are registered.
 */
package com.MiviVik;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Binds the class to the mod id, so Forge lists these fields under this mod's config screen;
 * LangKey gives the translation key for the screen title.
 */
@Config(modid = ToolsInit.MODID)
@Config.LangKey("mivivik.config.title")
public class ToolsConfig 
{
    /**
     * Because this field holds an object rather than a primitive, Forge treats it as a category
     * and turns each public field of tools into one entry within it.
     */
    @Config.Name("Tools")
    @Config.Comment("Hardcore Tools Configuration")
    public static final tools Tools = new tools();

    public static class tools
    {
        /**
         * Config.Name sets the key stored in the file and shown in the screen, which differs from
         * the Java field name.
         */
        @Config.Name("Use Rods Instead of Sticks Recipe")
        public boolean USE_RODS_RECIPE = true;

        /**
         * Of these switches, only iron, gold and diamond are read in ToolsInit, where true removes
         * the matching vanilla tool recipes.
         */
        @Config.Name("Enable Iron Tools")
        public boolean ENABLE_IRON_TOOLS = true;

        @Config.Name("Enable Gold Tools")
        public boolean ENABLE_GOLD_TOOLS = true;

        @Config.Name("Enable Diamond Tools")
        public boolean ENABLE_DIAMOND_TOOLS = true;

        @Config.Name("Enable Obsidian Tools")
        public boolean ENABLE_OBSIDIAN_TOOLS = true;

        @Config.Name("Enable Flint Tools")
        public boolean ENABLE_FLINT_TOOLS = true;

        @Config.Name("Enable Copper Tools")
        public boolean ENABLE_COPPER_TOOLS = true;

        @Config.Name("Enable Glowstone Tools")
        public boolean ENABLE_GLOWSTONE_TOOLS = true;

        @Config.Name("Enable Refined Obsidian Tools")
        public boolean ENABLE_REFINED_OBSIDIAN_TOOLS = true;

        @Config.Name("Enable Alumite Tools")
        public boolean ENABLE_ALUMITE_TOOLS = true;

        @Config.Name("Enable Platinum Tools")
        public boolean ENABLE_PLATINUM_TOOLS = true;

        @Config.Name("Enable Chromium Tools")
        public boolean ENABLE_CHROMIUM_TOOLS = true;

        @Config.Name("Enable Steel Tools")
        public boolean ENABLE_STEEL_TOOLS = true;

        @Config.Name("Enable Zinc Tools")
        public boolean ENABLE_ZINC_TOOLS = true;

        @Config.Name("Enable Silver Tools")
        public boolean ENABLE_SILVER_TOOLS = true;

        @Config.Name("Enable Tin Tools")
        public boolean ENABLE_TIN_TOOLS = true;

        @Config.Name("Enable Lead Tools")
        public boolean ENABLE_LEAD_TOOLS = true;

        @Config.Name("Enable Nickel Tools")
        public boolean ENABLE_NICKEL_TOOLS = true;

        @Config.Name("Enable Uranium Tools")
        public boolean ENABLE_URANIUM_TOOLS = true;

        @Config.Name("Enable Aluminum Tools")
        public boolean ENABLE_ALUMINUM_TOOLS = true;

        @Config.Name("Enable Bauxite Tools")
        public boolean ENABLE_BAUXITE_TOOLS = true;

        @Config.Name("Enable Osmium Tools")
        public boolean ENABLE_OSMIUM_TOOLS = true;

        @Config.Name("Enable Yellorium Tools")
        public boolean ENABLE_YELLORIUM_TOOLS = true;

        @Config.Name("Enable Titanium Tools")
        public boolean ENABLE_TITANIUM_TOOLS = true;

        @Config.Name("Enable Iridium Tools")
        public boolean ENABLE_IRIDIUM_TOOLS = true;

        @Config.Name("Enable Bronze Tools")
        public boolean ENABLE_BRONZE_TOOLS = true;

        @Config.Name("Enable Sapphire Tools")
        public boolean ENABLE_SAPPHIRE_TOOLS = true;
    }

    /**
     * The annotation subscribes this class to the Forge event bus, so its static handler needs no
     * manual registration.
     */
    @Mod.EventBusSubscriber(modid = ToolsInit.MODID)
    private static class EventHandler 
    {
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) 
        {
            // ConfigChangedEvent fires for every mod's config screen, so the id check keeps other
            // mods' edits from triggering a sync here.
            if (event.getModID().equals(ToolsInit.MODID)) 
            {
                // Copies the values edited in the screen into the static fields, so code reading
                // ToolsConfig.Tools sees the new values.
                ConfigManager.sync(ToolsInit.MODID, Config.Type.INSTANCE);
            }
        }
    }

    
}
