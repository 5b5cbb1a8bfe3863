/*
 * Entry point of the mod: declares its id and load order, and builds the tool materials and
 * creative tab when the class loads. Items and their models are registered through ToolsItems from
 * Forge's registry events. When the matching ToolsConfig switch is on, the vanilla iron, gold and
 * diamond tool recipes are removed from the recipe registry. ModRecipes.init then runs during the
 * init phase.
 */
package com.MiviVik;

import com.MiviVik.Item.ToolsItems;
import com.MiviVik.Recipes.ModRecipes;
import com.MiviVik.client.ToolsTab;
import com.MiviVik.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryModifiable;

/**
 * The dependencies string makes Forge require at least the given Forge build and, when hardcoreore
 * is installed, load this mod after it; the Minecraft version range starts at 1.12.2.
 */
@Mod(modid = ToolsInit.MODID, name = ToolsInit.MODNAME, version = ToolsInit.VERSION, dependencies = "required-after:forge@[14.23.1.2555,);after:hardcoreore", acceptedMinecraftVersions = "[1.12.2,)", useMetadata = true)
public class ToolsInit 
{
    public static final String MODID = "mivivik";
    public static final String MODNAME = "Hardcore Tools";
    public static final String VERSION = "0.0.5";
    /**
     * Built once during class loading, before any of the lifecycle events below run.
     */
    public static final ToolsTab creativeTab = new ToolsTab();

    /**
     * addToolMaterial takes name, harvest level, durability, mining speed, attack damage bonus and
     * enchantability; sapphire gets level 3 (the same as vanilla diamond), 1500 uses, speed 8.0,
     * +2.0 damage and enchantability 15.
     */
    public static final Item.ToolMaterial sapphireToolMaterial = EnumHelper.addToolMaterial("SAPPHIRE", 3, 1500, 8.0F, 2.0F, 15);
    /**
     * These static initializers run at class load, so every material exists before any registry
     * event; each first argument names the enum constant, not an item id.
     */
    public static final Item.ToolMaterial ironToolMaterial = EnumHelper.addToolMaterial("IRON", 2, 300, 8.0F, 2.0F, 15);
    public static final Item.ToolMaterial goldToolMaterial = EnumHelper.addToolMaterial("GOLD", 2, 128, 8.0F, 1.0F, 15);
    public static final Item.ToolMaterial diamondToolMaterial = EnumHelper.addToolMaterial("DIAMOND", 3, 1800, 8.0F, 3.0F, 15);
    public static final Item.ToolMaterial obsidianToolMaterial = EnumHelper.addToolMaterial("OBSIDIAN", 3, 1224, 8.0F, 3.0F, 15);
    public static final Item.ToolMaterial flintToolMaterial = EnumHelper.addToolMaterial("FLINT", 1, 64, 4.0F, 1.0F, 5);
    public static final Item.ToolMaterial copperToolMaterial = EnumHelper.addToolMaterial("COPPER", 2, 180, 4.0F, 1.0F, 5);
    public static final Item.ToolMaterial glowstoneToolMaterial = EnumHelper.addToolMaterial("GLOWSTONE", 3, 512, 8.0F, 3.0F, 10);
    public static final Item.ToolMaterial refined_obsidianToolMaterial = EnumHelper.addToolMaterial("REFINEDOBSIDIAN", 4, 1500, 8.0F, 4.0F, 15);
    public static final Item.ToolMaterial alumiteToolMaterial = EnumHelper.addToolMaterial("ALUMITE", 3, 64,4.0F, 1.0F, 5);
    public static final Item.ToolMaterial platinumToolMaterial = EnumHelper.addToolMaterial("PLATINUM", 4, 1500, 8.0F, 4.0F, 15);
    public static final Item.ToolMaterial chromiumToolMaterial = EnumHelper.addToolMaterial("CHROMIUM", 4, 1500, 8.0F, 4.0F, 15);
    /**
     * Steel trades speed for durability: 2500 uses but mining speed 4.0, half the 8.0 used by most
     * other level-4 materials here.
     */
    public static final Item.ToolMaterial steelToolMaterial = EnumHelper.addToolMaterial("STEEL", 4, 2500, 4.0F, 4.0F ,10);
    public static final Item.ToolMaterial zincToolMaterial = EnumHelper.addToolMaterial("ZINC", 2, 400, 6.0F, 2.0F, 10);
    public static final Item.ToolMaterial silverToolMaterial = EnumHelper.addToolMaterial("SILVER", 2, 300, 6.0F, 2.0F, 10);
	public static final Item.ToolMaterial tinToolMaterial = EnumHelper.addToolMaterial("TIN", 2, 300, 6.0F, 2.0F, 10);
	public static final Item.ToolMaterial leadToolMaterial = EnumHelper.addToolMaterial("LEAD", 2, 300, 6.0F, 2.0F, 10);
	public static final Item.ToolMaterial nickelToolMaterial = EnumHelper.addToolMaterial("NICKEL", 2, 300, 6.0F, 2.0F, 10);
	public static final Item.ToolMaterial uraniumToolMaterial = EnumHelper.addToolMaterial("URANIUM", 3, 1024, 8.0F, 3.0F, 15);
	public static final Item.ToolMaterial aluminumToolMaterial = EnumHelper.addToolMaterial("ALUMINUM", 1, 128, 4.0F, 1.0F, 5);
	public static final Item.ToolMaterial bauxiteToolMaterial = EnumHelper.addToolMaterial("BAUXITE", 1, 128, 4.0F, 1.0F, 5);
	public static final Item.ToolMaterial osmiumToolMaterial = EnumHelper.addToolMaterial("OSMIUM", 3, 512, 8.0F, 3.0F, 15);
	public static final Item.ToolMaterial yelloriumToolMaterial = EnumHelper.addToolMaterial("YELLORIUM", 3, 1024, 8.0F, 3.0F, 15);
	public static final Item.ToolMaterial titaniumToolMaterial = EnumHelper.addToolMaterial("TITANIUM", 4, 2000, 10.0F, 4.0F, 30);
	public static final Item.ToolMaterial iridiumToolMaterial = EnumHelper.addToolMaterial("IRIDIUM", 4, 2500, 8.0F, 6.0F, 20);
	public static final Item.ToolMaterial bronzeToolMaterial = EnumHelper.addToolMaterial("BRONZE", 2, 512, 6.0F, 3.0F, 10);

    /**
     * FML fills this at startup from the class names given as strings: ClientProxy on the physical
     * client, CommonProxy on a dedicated server.
     */
    @SidedProxy(
        serverSide = "com.MiviVik.proxy.CommonProxy",
        clientSide = "com.MiviVik.proxy.ClientProxy")
    public static CommonProxy proxy; 
    
    /**
     * FML injects the instance it constructed for this mod id.
     */
    @Mod.Instance(ToolsInit.MODID)
    public static ToolsInit instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    }

    /**
     * In Forge 1.12 the registry events fire before init, so ModRecipes.init runs after this mod's
     * items are registered and after the vanilla recipes below are removed.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        ModRecipes.init();
        
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) 
    {
    }

    /**
     * Forge attaches this class to the event bus when the mod loads; every handler is static
     * because the class itself, not an instance, is what gets registered.
     */
    @Mod.EventBusSubscriber
    public static class RegistrationHandler
    {
        /**
         * Register this mod's {@link Item}s.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void registerToolsItems(final RegistryEvent.Register<Item> event) 
        {
            ToolsItems.register(event.getRegistry());
        }

        @SubscribeEvent
        public static void registerToolsModels(final ModelRegistryEvent event) 
        {
            // ModelRegistryEvent fires only on the client, so model registration never runs on a
            // dedicated server.
            ToolsItems.registerModels();
        }

        /**
         * Removes the vanilla tool recipes for each enabled material this mod replaces.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void registerToolsRecipes(final RegistryEvent.Register<IRecipe> event)
        {
            // Each flag is read once, when the recipe registry event fires; the three blocks are
            // independent, so iron true with gold false removes only the five iron recipes.
            if (ToolsConfig.Tools.ENABLE_IRON_TOOLS) 
            {
                ResourceLocation ironaxe = new ResourceLocation("minecraft:iron_axe");
                ResourceLocation ironsword = new ResourceLocation("minecraft:iron_sword");
                ResourceLocation ironshovel = new ResourceLocation("minecraft:iron_shovel");
                ResourceLocation ironhoe = new ResourceLocation("minecraft:iron_hoe");
                ResourceLocation ironpickaxe = new ResourceLocation("minecraft:iron_pickaxe");

                // The event returns an IForgeRegistry, which has no remove; the cast exposes
                // removal by each recipe's ResourceLocation key.
                IForgeRegistryModifiable modRegistry = (IForgeRegistryModifiable)event.getRegistry();
                modRegistry.remove(ironaxe);
                modRegistry.remove(ironsword);
                modRegistry.remove(ironshovel);
                modRegistry.remove(ironhoe);
                modRegistry.remove(ironpickaxe);
            }

            if (ToolsConfig.Tools.ENABLE_GOLD_TOOLS) 
            {
                // Vanilla names its gold tool recipes with a golden_ prefix, so these keys don't
                // follow the config's "Gold" wording.
                ResourceLocation goldenaxe = new ResourceLocation("minecraft:golden_axe");
                ResourceLocation goldensword = new ResourceLocation("minecraft:golden_sword");
                ResourceLocation goldenshovel = new ResourceLocation("minecraft:golden_shovel");
                ResourceLocation goldenhoe = new ResourceLocation("minecraft:golden_hoe");
                ResourceLocation goldenpickaxe = new ResourceLocation("minecraft:golden_pickaxe");

                IForgeRegistryModifiable modRegistry = (IForgeRegistryModifiable)event.getRegistry();
                modRegistry.remove(goldenaxe);
                modRegistry.remove(goldensword);
                modRegistry.remove(goldenshovel);
                modRegistry.remove(goldenhoe);
                modRegistry.remove(goldenpickaxe);
            }

            // This method handles only iron, gold and diamond; turning on any other material
            // switch removes no recipes here.
            if (ToolsConfig.Tools.ENABLE_DIAMOND_TOOLS) 
            {
                ResourceLocation diamondaxe = new ResourceLocation("minecraft:diamond_axe");
                ResourceLocation diamondsword = new ResourceLocation("minecraft:diamond_sword");
                ResourceLocation diamondshovel = new ResourceLocation("minecraft:diamond_shovel");
                ResourceLocation diamondhoe = new ResourceLocation("minecraft:diamond_hoe");
                ResourceLocation diamondpickaxe = new ResourceLocation("minecraft:diamond_pickaxe");

                IForgeRegistryModifiable modRegistry = (IForgeRegistryModifiable)event.getRegistry();
                modRegistry.remove(diamondaxe);
                modRegistry.remove(diamondsword);
                modRegistry.remove(diamondshovel);
                modRegistry.remove(diamondhoe);
                modRegistry.remove(diamondpickaxe);
            }
        }
    }
}
