/*
 * Creates one axe, hoe, pickaxe, shovel and sword for each of 26 materials as static constants,
 * 130 items in all, then hands them to a Forge item registry in register and asks each for its
 * model in registerModels. Java builds every constant when the class is first initialized, reading
 * the material and creative tab from ToolsInit at that moment, so values assigned there afterwards
 * do not reach these items. Each tool's name string serves as its registry path and as its model
 * id. Adding a material means a field group, a register line and a registerModels line.
 */
package com.MiviVik.Item;

import com.MiviVik.ToolsInit;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The five tools of each material. Every one is registered whatever the config says: the flags
 * only gate the recipes.
 */
public class ToolsItems {

	/**
	 * Static fields are initialized top to bottom, so the iron group is built first. These paths
	 * repeat vanilla's iron_axe and the rest, and the items stay apart from vanilla's by the mod's
	 * namespace, which Game.modItems filters on. With iron enabled, ModRecipesTest expects the
	 * vanilla iron tool recipes to be gone and mivivik:iron_ recipes with stickWood handles to
	 * exist.
	 */
	public static final ItemAxe ironAxe = new ItemAxe(ToolsInit.ironToolMaterial, "iron_axe");
	/**
	 * ItemHoe passes only the material to Minecraft's constructor, so unlike the axes no damage or
	 * speed value from this mod is set for hoes.
	 */
	public static final ItemHoe ironHoe = new ItemHoe(ToolsInit.ironToolMaterial, "iron_hoe");
	/**
	 * Paths are the material, an underscore and one tool word; ModRecipesTest's recipe names use
	 * the same words and add _1 only for the second recipe of the axe and of the hoe, as in
	 * iron_axe and iron_axe_1.
	 */
	public static final ItemPickAxe ironPickAxe = new ItemPickAxe(ToolsInit.ironToolMaterial, "iron_pickaxe");
	public static final ItemShovel ironShovel = new ItemShovel(ToolsInit.ironToolMaterial, "iron_shovel");
	public static final ItemSword ironSword = new ItemSword(ToolsInit.ironToolMaterial, "iron_sword");

	/**
	 * Gold paths start with gold_, while vanilla's golden tools start with golden_, as
	 * ModRecipesTest's golden_ check shows; this mod's gold recipes and model files follow the
	 * gold_ form, as in mivivik:gold_axe.
	 */
	public static final ItemAxe goldAxe = new ItemAxe(ToolsInit.goldToolMaterial, "gold_axe");
	public static final ItemHoe goldHoe = new ItemHoe(ToolsInit.goldToolMaterial, "gold_hoe");
	public static final ItemPickAxe goldPickAxe = new ItemPickAxe(ToolsInit.goldToolMaterial, "gold_pickaxe");
	public static final ItemShovel goldShovel = new ItemShovel(ToolsInit.goldToolMaterial, "gold_shovel");
	public static final ItemSword goldSword = new ItemSword(ToolsInit.goldToolMaterial, "gold_sword");

	/**
	 * While diamond is enabled, JEIPluginTest expects vanilla's diamond tools hidden from JEI and
	 * ModRecipesTest expects their vanilla recipes removed; with the diamond flag off, the vanilla
	 * diamond tools are shown in JEI again.
	 */
	public static final ItemAxe diamondAxe = new ItemAxe(ToolsInit.diamondToolMaterial, "diamond_axe");
	public static final ItemHoe diamondHoe = new ItemHoe(ToolsInit.diamondToolMaterial, "diamond_hoe");
	public static final ItemPickAxe diamondPickAxe = new ItemPickAxe(ToolsInit.diamondToolMaterial, "diamond_pickaxe");
	public static final ItemShovel diamondShovel = new ItemShovel(ToolsInit.diamondToolMaterial, "diamond_shovel");
	public static final ItemSword diamondSword = new ItemSword(ToolsInit.diamondToolMaterial, "diamond_sword");

	/**
	 * Flint is one of five materials, with iron, gold, diamond and obsidian, that get recipes with
	 * no other mod's ore names loaded; its head ingredient is the item Items.field_151145_ak as a
	 * stack, not an ore name string.
	 */
	public static final ItemAxe flintAxe = new ItemAxe(ToolsInit.flintToolMaterial, "flint_axe");
	public static final ItemHoe flintHoe = new ItemHoe(ToolsInit.flintToolMaterial, "flint_hoe");
	public static final ItemPickAxe flintPickAxe = new ItemPickAxe(ToolsInit.flintToolMaterial, "flint_pickaxe");
	public static final ItemShovel flintShovel = new ItemShovel(ToolsInit.flintToolMaterial, "flint_shovel");
	public static final ItemSword flintSword = new ItemSword(ToolsInit.flintToolMaterial, "flint_sword");

	/**
	 * Copper recipes exist only once another mod supplies ingotCopper; with rodCopper also present
	 * and the rods option on, the handle S becomes rodCopper, and with that option off it falls
	 * back to stickWood, as ModRecipesTest checks.
	 */
	public static final ItemAxe copperAxe = new ItemAxe(ToolsInit.copperToolMaterial, "copper_axe");
	public static final ItemHoe copperHoe = new ItemHoe(ToolsInit.copperToolMaterial, "copper_hoe");
	public static final ItemPickAxe copperPickAxe = new ItemPickAxe(ToolsInit.copperToolMaterial, "copper_pickaxe");
	public static final ItemShovel copperShovel = new ItemShovel(ToolsInit.copperToolMaterial, "copper_shovel");
	public static final ItemSword copperSword = new ItemSword(ToolsInit.copperToolMaterial, "copper_sword");

	/**
	 * Turning Aluminum off in the config removes the aluminum_ recipes even with ingotAluminum
	 * present; these five constants are created all the same, as nothing here reads the config.
	 */
	public static final ItemAxe aluminumAxe = new ItemAxe(ToolsInit.aluminumToolMaterial, "aluminum_axe");
	public static final ItemHoe aluminumHoe = new ItemHoe(ToolsInit.aluminumToolMaterial, "aluminum_hoe");
	public static final ItemPickAxe aluminumPickAxe = new ItemPickAxe(ToolsInit.aluminumToolMaterial, "aluminum_pickaxe");
	public static final ItemShovel aluminumShovel = new ItemShovel(ToolsInit.aluminumToolMaterial, "aluminum_shovel");
	public static final ItemSword aluminumSword = new ItemSword(ToolsInit.aluminumToolMaterial, "aluminum_sword");

	/**
	 * Alumite and the other 20 materials outside the five defaults have no recipe in a start
	 * without other mods' ore names: ModRecipesTest counts exactly 35 recipes then, which is 5
	 * materials times 7 recipe names.
	 */
	public static final ItemAxe alumiteAxe = new ItemAxe(ToolsInit.alumiteToolMaterial, "alumite_axe");
	public static final ItemHoe alumiteHoe = new ItemHoe(ToolsInit.alumiteToolMaterial, "alumite_hoe");
	public static final ItemPickAxe alumitePickAxe = new ItemPickAxe(ToolsInit.alumiteToolMaterial, "alumite_pickaxe");
	public static final ItemShovel alumiteShovel = new ItemShovel(ToolsInit.alumiteToolMaterial, "alumite_shovel");
	public static final ItemSword alumiteSword = new ItemSword(ToolsInit.alumiteToolMaterial, "alumite_sword");

	/**
	 * Bauxite tools take ingotAluminum as the head ingredient F, and disabling Aluminum leaves all
	 * seven bauxite recipes in place, so the Aluminum flag does not take these away.
	 */
	public static final ItemAxe bauxiteAxe = new ItemAxe(ToolsInit.bauxiteToolMaterial, "bauxite_axe");
	public static final ItemHoe bauxiteHoe = new ItemHoe(ToolsInit.bauxiteToolMaterial, "bauxite_hoe");
	public static final ItemPickAxe bauxitePickAxe = new ItemPickAxe(ToolsInit.bauxiteToolMaterial, "bauxite_pickaxe");
	public static final ItemShovel bauxiteShovel = new ItemShovel(ToolsInit.bauxiteToolMaterial, "bauxite_shovel");
	public static final ItemSword bauxiteSword = new ItemSword(ToolsInit.bauxiteToolMaterial, "bauxite_sword");

	public static final ItemAxe bronzeAxe = new ItemAxe(ToolsInit.bronzeToolMaterial, "bronze_axe");
	public static final ItemHoe bronzeHoe = new ItemHoe(ToolsInit.bronzeToolMaterial, "bronze_hoe");
	public static final ItemPickAxe bronzePickAxe = new ItemPickAxe(ToolsInit.bronzeToolMaterial, "bronze_pickaxe");
	public static final ItemShovel bronzeShovel = new ItemShovel(ToolsInit.bronzeToolMaterial, "bronze_shovel");
	public static final ItemSword bronzeSword = new ItemSword(ToolsInit.bronzeToolMaterial, "bronze_sword");

	public static final ItemAxe chromiumAxe = new ItemAxe(ToolsInit.chromiumToolMaterial, "chromium_axe");
	public static final ItemHoe chromiumHoe = new ItemHoe(ToolsInit.chromiumToolMaterial, "chromium_hoe");
	public static final ItemPickAxe chromiumPickAxe = new ItemPickAxe(ToolsInit.chromiumToolMaterial, "chromium_pickaxe");
	public static final ItemShovel chromiumShovel = new ItemShovel(ToolsInit.chromiumToolMaterial, "chromium_shovel");
	public static final ItemSword chromiumSword = new ItemSword(ToolsInit.chromiumToolMaterial, "chromium_sword");

	public static final ItemAxe glowstoneAxe = new ItemAxe(ToolsInit.glowstoneToolMaterial, "glowstone_axe");
	public static final ItemHoe glowstoneHoe = new ItemHoe(ToolsInit.glowstoneToolMaterial, "glowstone_hoe");
	public static final ItemPickAxe glowstonePickAxe = new ItemPickAxe(ToolsInit.glowstoneToolMaterial, "glowstone_pickaxe");
	public static final ItemShovel glowstoneShovel = new ItemShovel(ToolsInit.glowstoneToolMaterial, "glowstone_shovel");
	public static final ItemSword glowstoneSword = new ItemSword(ToolsInit.glowstoneToolMaterial, "glowstone_sword");

	public static final ItemAxe iridiumAxe = new ItemAxe(ToolsInit.iridiumToolMaterial, "iridium_axe");
	public static final ItemHoe iridiumHoe = new ItemHoe(ToolsInit.iridiumToolMaterial, "iridium_hoe");
	public static final ItemPickAxe iridiumPickAxe = new ItemPickAxe(ToolsInit.iridiumToolMaterial, "iridium_pickaxe");
	public static final ItemShovel iridiumShovel = new ItemShovel(ToolsInit.iridiumToolMaterial, "iridium_shovel");
	public static final ItemSword iridiumSword = new ItemSword(ToolsInit.iridiumToolMaterial, "iridium_sword");

	public static final ItemAxe leadAxe = new ItemAxe(ToolsInit.leadToolMaterial, "lead_axe");
	public static final ItemHoe leadHoe = new ItemHoe(ToolsInit.leadToolMaterial, "lead_hoe");
	public static final ItemPickAxe leadPickAxe = new ItemPickAxe(ToolsInit.leadToolMaterial, "lead_pickaxe");
	public static final ItemShovel leadShovel = new ItemShovel(ToolsInit.leadToolMaterial, "lead_shovel");
	public static final ItemSword leadSword = new ItemSword(ToolsInit.leadToolMaterial, "lead_sword");

	public static final ItemAxe nickelAxe = new ItemAxe(ToolsInit.nickelToolMaterial, "nickel_axe");
	public static final ItemHoe nickelHoe = new ItemHoe(ToolsInit.nickelToolMaterial, "nickel_hoe");
	public static final ItemPickAxe nickelPickAxe = new ItemPickAxe(ToolsInit.nickelToolMaterial, "nickel_pickaxe");
	public static final ItemShovel nickelShovel = new ItemShovel(ToolsInit.nickelToolMaterial, "nickel_shovel");
	public static final ItemSword nickelSword = new ItemSword(ToolsInit.nickelToolMaterial, "nickel_sword");

	public static final ItemAxe osmiumAxe = new ItemAxe(ToolsInit.osmiumToolMaterial, "osmium_axe");
	public static final ItemHoe osmiumHoe = new ItemHoe(ToolsInit.osmiumToolMaterial, "osmium_hoe");
	public static final ItemPickAxe osmiumPickAxe = new ItemPickAxe(ToolsInit.osmiumToolMaterial, "osmium_pickaxe");
	public static final ItemShovel osmiumShovel = new ItemShovel(ToolsInit.osmiumToolMaterial, "osmium_shovel");
	public static final ItemSword osmiumSword = new ItemSword(ToolsInit.osmiumToolMaterial, "osmium_sword");

	public static final ItemAxe platinumAxe = new ItemAxe(ToolsInit.platinumToolMaterial, "platinum_axe");
	public static final ItemHoe platinumHoe = new ItemHoe(ToolsInit.platinumToolMaterial, "platinum_hoe");
	public static final ItemPickAxe platinumPickAxe = new ItemPickAxe(ToolsInit.platinumToolMaterial, "platinum_pickaxe");
	public static final ItemShovel platinumShovel = new ItemShovel(ToolsInit.platinumToolMaterial, "platinum_shovel");
	public static final ItemSword platinumSword = new ItemSword(ToolsInit.platinumToolMaterial, "platinum_sword");

	/**
	 * The refined_obsidian field names keep the underscore from the path, and the model file
	 * looked up for each is named after the full path, such as refined_obsidian_axe.json among the
	 * mod's item models.
	 */
	public static final ItemAxe refined_obsidianAxe = new ItemAxe(ToolsInit.refined_obsidianToolMaterial, "refined_obsidian_axe");
	public static final ItemHoe refined_obsidianHoe = new ItemHoe(ToolsInit.refined_obsidianToolMaterial, "refined_obsidian_hoe");
	public static final ItemPickAxe refined_obsidianPickAxe = new ItemPickAxe(ToolsInit.refined_obsidianToolMaterial, "refined_obsidian_pickaxe");
	public static final ItemShovel refined_obsidianShovel = new ItemShovel(ToolsInit.refined_obsidianToolMaterial, "refined_obsidian_shovel");
	public static final ItemSword refined_obsidianSword = new ItemSword(ToolsInit.refined_obsidianToolMaterial, "refined_obsidian_sword");

	public static final ItemAxe silverAxe = new ItemAxe(ToolsInit.silverToolMaterial, "silver_axe");
	public static final ItemHoe silverHoe = new ItemHoe(ToolsInit.silverToolMaterial, "silver_hoe");
	public static final ItemPickAxe silverPickAxe = new ItemPickAxe(ToolsInit.silverToolMaterial, "silver_pickaxe");
	public static final ItemShovel silverShovel = new ItemShovel(ToolsInit.silverToolMaterial, "silver_shovel");
	public static final ItemSword silverSword = new ItemSword(ToolsInit.silverToolMaterial, "silver_sword");

	public static final ItemAxe steelAxe = new ItemAxe(ToolsInit.steelToolMaterial, "steel_axe");
	public static final ItemHoe steelHoe = new ItemHoe(ToolsInit.steelToolMaterial, "steel_hoe");
	public static final ItemPickAxe steelPickAxe = new ItemPickAxe(ToolsInit.steelToolMaterial, "steel_pickaxe");
	public static final ItemShovel steelShovel = new ItemShovel(ToolsInit.steelToolMaterial, "steel_shovel");
	public static final ItemSword steelSword = new ItemSword(ToolsInit.steelToolMaterial, "steel_sword");

	/**
	 * ModRecipesTest adds recipes for tinSword by hand to show that a recipe holding a null
	 * ingredient is dropped and that two recipes for one output are named tin_sword and
	 * tin_sword_1.
	 */
	public static final ItemAxe tinAxe = new ItemAxe(ToolsInit.tinToolMaterial, "tin_axe");
	public static final ItemHoe tinHoe = new ItemHoe(ToolsInit.tinToolMaterial, "tin_hoe");
	public static final ItemPickAxe tinPickAxe = new ItemPickAxe(ToolsInit.tinToolMaterial, "tin_pickaxe");
	public static final ItemShovel tinShovel = new ItemShovel(ToolsInit.tinToolMaterial, "tin_shovel");
	public static final ItemSword tinSword = new ItemSword(ToolsInit.tinToolMaterial, "tin_sword");

	public static final ItemAxe titaniumAxe = new ItemAxe(ToolsInit.titaniumToolMaterial, "titanium_axe");
	public static final ItemHoe titaniumHoe = new ItemHoe(ToolsInit.titaniumToolMaterial, "titanium_hoe");
	public static final ItemPickAxe titaniumPickAxe = new ItemPickAxe(ToolsInit.titaniumToolMaterial, "titanium_pickaxe");
	public static final ItemShovel titaniumShovel = new ItemShovel(ToolsInit.titaniumToolMaterial, "titanium_shovel");
	public static final ItemSword titaniumSword = new ItemSword(ToolsInit.titaniumToolMaterial, "titanium_sword");

	public static final ItemAxe uraniumAxe = new ItemAxe(ToolsInit.uraniumToolMaterial, "uranium_axe");
	public static final ItemHoe uraniumHoe = new ItemHoe(ToolsInit.uraniumToolMaterial, "uranium_hoe");
	public static final ItemPickAxe uraniumPickAxe = new ItemPickAxe(ToolsInit.uraniumToolMaterial, "uranium_pickaxe");
	public static final ItemShovel uraniumShovel = new ItemShovel(ToolsInit.uraniumToolMaterial, "uranium_shovel");
	public static final ItemSword uraniumSword = new ItemSword(ToolsInit.uraniumToolMaterial, "uranium_sword");

	public static final ItemAxe yelloriumAxe = new ItemAxe(ToolsInit.yelloriumToolMaterial, "yellorium_axe");
	public static final ItemHoe yelloriumHoe = new ItemHoe(ToolsInit.yelloriumToolMaterial, "yellorium_hoe");
	public static final ItemPickAxe yelloriumPickAxe = new ItemPickAxe(ToolsInit.yelloriumToolMaterial, "yellorium_pickaxe");
	public static final ItemShovel yelloriumShovel = new ItemShovel(ToolsInit.yelloriumToolMaterial, "yellorium_shovel");
	public static final ItemSword yelloriumSword = new ItemSword(ToolsInit.yelloriumToolMaterial, "yellorium_sword");

	public static final ItemAxe zincAxe = new ItemAxe(ToolsInit.zincToolMaterial, "zinc_axe");
	public static final ItemHoe zincHoe = new ItemHoe(ToolsInit.zincToolMaterial, "zinc_hoe");
	public static final ItemPickAxe zincPickAxe = new ItemPickAxe(ToolsInit.zincToolMaterial, "zinc_pickaxe");
	public static final ItemShovel zincShovel = new ItemShovel(ToolsInit.zincToolMaterial, "zinc_shovel");
	public static final ItemSword zincSword = new ItemSword(ToolsInit.zincToolMaterial, "zinc_sword");

	public static final ItemAxe sapphireAxe = new ItemAxe(ToolsInit.sapphireToolMaterial, "sapphire_axe");
	public static final ItemHoe sapphireHoe = new ItemHoe(ToolsInit.sapphireToolMaterial, "sapphire_hoe");
	public static final ItemPickAxe sapphirePickAxe = new ItemPickAxe(ToolsInit.sapphireToolMaterial, "sapphire_pickaxe");
	public static final ItemShovel sapphireShovel = new ItemShovel(ToolsInit.sapphireToolMaterial, "sapphire_shovel");
	public static final ItemSword sapphireSword = new ItemSword(ToolsInit.sapphireToolMaterial, "sapphire_sword");

	/**
	 * Obsidian comes last and is one of the five materials with recipes by default;
	 * refined_obsidian above is a separate material with its own constants and names.
	 */
	public static final ItemAxe obsidianAxe = new ItemAxe(ToolsInit.obsidianToolMaterial, "obsidian_axe");
	public static final ItemHoe obsidianHoe = new ItemHoe(ToolsInit.obsidianToolMaterial, "obsidian_hoe");
	public static final ItemPickAxe obsidianPickAxe = new ItemPickAxe(ToolsInit.obsidianToolMaterial, "obsidian_pickaxe");
	public static final ItemShovel obsidianShovel = new ItemShovel(ToolsInit.obsidianToolMaterial, "obsidian_shovel");
	public static final ItemSword obsidianSword = new ItemSword(ToolsInit.obsidianToolMaterial, "obsidian_sword");

	/**
	 * Gives all 130 items to the registry passed in, one material per registerAll call in field
	 * order. Only what is listed here gets registered: a constant declared above but left out is
	 * still constructed, yet Game.modItems never sees it, so ResourcesTest would not check its
	 * lang entry or model.
	 */
	public static void register(IForgeRegistry<Item> registry) {
		// Calling this static method initializes ToolsItems first if nothing has yet, so all 130
		// constructors have already run when this line executes.
		registry.registerAll(ironAxe, ironHoe, ironPickAxe, ironShovel, ironSword);
		registry.registerAll(goldAxe, goldHoe, goldPickAxe, goldShovel, goldSword);
		registry.registerAll(diamondAxe, diamondHoe, diamondPickAxe, diamondShovel, diamondSword);
		registry.registerAll(flintAxe, flintHoe, flintPickAxe, flintShovel, flintSword);
		registry.registerAll(copperAxe, copperHoe, copperPickAxe, copperShovel, copperSword);
		registry.registerAll(aluminumAxe, aluminumHoe, aluminumPickAxe, aluminumShovel, aluminumSword);
		registry.registerAll(alumiteAxe, alumiteHoe, alumitePickAxe, alumiteShovel, alumiteSword);
		registry.registerAll(bauxiteAxe, bauxiteHoe, bauxitePickAxe, bauxiteShovel, bauxiteSword);
		registry.registerAll(bronzeAxe, bronzeHoe, bronzePickAxe, bronzeShovel, bronzeSword);
		registry.registerAll(chromiumAxe, chromiumHoe, chromiumPickAxe, chromiumShovel, chromiumSword);
		registry.registerAll(glowstoneAxe, glowstoneHoe, glowstonePickAxe, glowstoneShovel, glowstoneSword);
		registry.registerAll(iridiumAxe, iridiumHoe, iridiumPickAxe, iridiumShovel, iridiumSword);
		registry.registerAll(leadAxe, leadHoe, leadPickAxe, leadShovel, leadSword);
		registry.registerAll(nickelAxe, nickelHoe, nickelPickAxe, nickelShovel, nickelSword);
		registry.registerAll(osmiumAxe, osmiumHoe, osmiumPickAxe, osmiumShovel, osmiumSword);
		registry.registerAll(platinumAxe, platinumHoe, platinumPickAxe, platinumShovel, platinumSword);
		registry.registerAll(refined_obsidianAxe, refined_obsidianHoe, refined_obsidianPickAxe, refined_obsidianShovel, refined_obsidianSword);
		registry.registerAll(silverAxe, silverHoe, silverPickAxe, silverShovel, silverSword);
		registry.registerAll(steelAxe, steelHoe, steelPickAxe, steelShovel, steelSword);
		registry.registerAll(tinAxe, tinHoe, tinPickAxe, tinShovel, tinSword);
		registry.registerAll(titaniumAxe, titaniumHoe, titaniumPickAxe, titaniumShovel, titaniumSword);
		registry.registerAll(uraniumAxe, uraniumHoe, uraniumPickAxe, uraniumShovel, uraniumSword);
		registry.registerAll(yelloriumAxe, yelloriumHoe, yelloriumPickAxe, yelloriumShovel, yelloriumSword);
		registry.registerAll(zincAxe, zincHoe, zincPickAxe, zincShovel, zincSword);
		registry.registerAll(sapphireAxe, sapphireHoe, sapphirePickAxe, sapphireShovel, sapphireSword);
		registry.registerAll(obsidianAxe, obsidianHoe, obsidianPickAxe, obsidianShovel, obsidianSword);
	}

	/**
	 * Runs registerItemModel on every tool, which forwards to ToolsInit.proxy: on the client each
	 * item's metadata 0 is mapped to the inventory model named by its path, and on a dedicated
	 * server the call does nothing. This list has to match register, since ResourcesTest reads a
	 * model for every registered mod item and fails on any with no mapping.
	 */
	public static void registerModels() {
		registerModels(ironAxe, ironHoe, ironPickAxe, ironShovel, ironSword);
		registerModels(goldAxe, goldHoe, goldPickAxe, goldShovel, goldSword);
		registerModels(diamondAxe, diamondHoe, diamondPickAxe, diamondShovel, diamondSword);
		registerModels(flintAxe, flintHoe, flintPickAxe, flintShovel, flintSword);
		registerModels(copperAxe, copperHoe, copperPickAxe, copperShovel, copperSword);
		registerModels(aluminumAxe, aluminumHoe, aluminumPickAxe, aluminumShovel, aluminumSword);
		registerModels(alumiteAxe, alumiteHoe, alumitePickAxe, alumiteShovel, alumiteSword);
		registerModels(bauxiteAxe, bauxiteHoe, bauxitePickAxe, bauxiteShovel, bauxiteSword);
		registerModels(bronzeAxe, bronzeHoe, bronzePickAxe, bronzeShovel, bronzeSword);
		registerModels(chromiumAxe, chromiumHoe, chromiumPickAxe, chromiumShovel, chromiumSword);
		registerModels(glowstoneAxe, glowstoneHoe, glowstonePickAxe, glowstoneShovel, glowstoneSword);
		registerModels(iridiumAxe, iridiumHoe, iridiumPickAxe, iridiumShovel, iridiumSword);
		registerModels(leadAxe, leadHoe, leadPickAxe, leadShovel, leadSword);
		registerModels(nickelAxe, nickelHoe, nickelPickAxe, nickelShovel, nickelSword);
		registerModels(osmiumAxe, osmiumHoe, osmiumPickAxe, osmiumShovel, osmiumSword);
		registerModels(platinumAxe, platinumHoe, platinumPickAxe, platinumShovel, platinumSword);
		registerModels(refined_obsidianAxe, refined_obsidianHoe, refined_obsidianPickAxe, refined_obsidianShovel, refined_obsidianSword);
		registerModels(silverAxe, silverHoe, silverPickAxe, silverShovel, silverSword);
		registerModels(steelAxe, steelHoe, steelPickAxe, steelShovel, steelSword);
		registerModels(tinAxe, tinHoe, tinPickAxe, tinShovel, tinSword);
		registerModels(titaniumAxe, titaniumHoe, titaniumPickAxe, titaniumShovel, titaniumSword);
		registerModels(uraniumAxe, uraniumHoe, uraniumPickAxe, uraniumShovel, uraniumSword);
		registerModels(yelloriumAxe, yelloriumHoe, yelloriumPickAxe, yelloriumShovel, yelloriumSword);
		registerModels(zincAxe, zincHoe, zincPickAxe, zincShovel, zincSword);
		registerModels(sapphireAxe, sapphireHoe, sapphirePickAxe, sapphireShovel, sapphireSword);
		registerModels(obsidianAxe, obsidianHoe, obsidianPickAxe, obsidianShovel, obsidianSword);
	}

	/**
	 * Takes the five tools of one material as separately typed parameters, so putting a hoe in the
	 * axe slot does not compile, though swapping two materials' tools of the same kind still
	 * would. Each call passes metadata 0 and the tool's stored name to the proxy.
	 */
	private static void registerModels(ItemAxe axe, ItemHoe hoe, ItemPickAxe pickAxe, ItemShovel shovel, ItemSword sword) {
		axe.registerItemModel();
		hoe.registerItemModel();
		pickAxe.registerItemModel();
		shovel.registerItemModel();
		sword.registerItemModel();
	}
}
