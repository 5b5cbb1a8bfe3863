/*
 * Registers this mod's tool crafting recipes with the Forge recipe registry. Which recipes are
 * registered depends on config flags and on which ore-dictionary names exist when init runs. For
 * each material, init checks the enable flag and the material's ore name, chooses rod or stick
 * handles, and then calls addShapedRecipe once per pattern. The add methods drop a recipe without
 * any message if one of its arguments is null; otherwise they build an ore recipe and name it
 * through getRecipeLocation. That naming step reads the live registry on every call, so recipes
 * for the same output get distinct names in the order they are registered, and the namespace is
 * that of whichever mod container is active at the time.
 */
package com.MiviVik.Recipes;

import com.MiviVik.Item.ToolsItems;
import com.MiviVik.ToolsConfig;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * All members are static and the class keeps no state of its own beyond one constant; everything
 * it produces lives in the Forge recipe registry once a call to register returns.
 */
public class ModRecipes {

	/**
	 * No group is given to any recipe registered here, so none of them are grouped together in
	 * the recipe book.
	 */
	public static final ResourceLocation EMPTY_GROUP = null;

	/**
	 * The varargs list is the usual ShapedOreRecipe argument list: the row strings come first,
	 * then pairs of a char key and its ingredient. A String ingredient is read as an
	 * ore-dictionary name, and an Item is matched directly. The null scan covers every argument,
	 * including the row strings and the Character keys. The output stack is not checked here, but
	 * getRecipeLocation dereferences it, so it must not be null.
	 */
	public static void addShapedRecipe(ItemStack output, Object... input) {
		// One pass over the arguments, with no early exit for any reason other than null; an empty
		// argument list passes the scan and goes on to construction.
		for (Object obj : input) {
			if (obj == null) {
				// Returning here gives no error and no log, so a missing ingredient makes the
				// whole recipe disappear without a trace. Because this happens before
				// getRecipeLocation, a skipped recipe uses up no name, and the next recipe for the
				// same output still gets the plain path or the lowest free suffix.
				return;
			}
		}
		// Evaluation order matters: the recipe is constructed, then getRecipeLocation picks a name
		// that is free at that moment, setRegistryName attaches it, and only then is the recipe
		// registered. That makes the name taken for the next lookup. EMPTY_GROUP is passed as the
		// group argument.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(EMPTY_GROUP, output, input).setRegistryName(getRecipeLocation(output)));
	}

	/**
	 * Uses the same null guard and the same naming path as addShapedRecipe, but input is only a
	 * list of ingredients, with no row strings or char keys. A shapeless recipe matches its
	 * ingredients anywhere in the grid.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... input) {
		for (Object obj : input) {
			// Any null ingredient drops the recipe before a name is chosen, the same as on the
			// shaped path.
			if (obj == null) {
				return;
			}
		}
		// Shaped and shapeless recipes share one naming scheme keyed on the output item. A
		// shapeless recipe for an item that already has a shaped one therefore gets the next free
		// suffix rather than a separate name space.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(EMPTY_GROUP, output, input).setRegistryName(getRecipeLocation(output)));
	}

	/**
	 * Builds a registry name from the active mod id and the output item's registry path, adding a
	 * numeric suffix if that name is already taken. Example with mod id m and path p: the first
	 * call returns m:p. Once m:p is registered, the next call finds it taken and returns m:p_1,
	 * and the call after that returns m:p_2. This method reserves nothing, so two calls with no
	 * registration in between return the same name.
	 */
	public static ResourceLocation getRecipeLocation(ItemStack output) {
		// The namespace comes from the mod container that is active when the method is called, not
		// from a constant. Recipes therefore land under this mod's id only if init runs while this
		// mod is the active container.
		String namespace = Loader.instance().activeModContainer().getModId();
		// Only the stack's item feeds the name. The count and damage given to the ItemStack play
		// no part, so stacks of the same item with different counts or damage share one base and
		// are told apart only by suffix. The value from func_110623_a is used as the path part of
		// the new location.
		ResourceLocation baseLoc = new ResourceLocation(namespace, output.func_77973_b().getRegistryName().func_110623_a());
		// Starts with the unsuffixed name; the loop below replaces it only while the current
		// candidate is already present.
		ResourceLocation recipeLoc = baseLoc;
		// index is incremented before it is first used, so the first suffix tried is _1 and no
		// name ever ends in _0.
		int index = 0;
		// Append a numeric suffix until the name is not yet taken in the recipe registry
		while (CraftingManager.field_193380_a.func_148741_d(recipeLoc)) {
			// Each pass tries the next integer, so the loop ends at the lowest free suffix; for
			// example, with p, p_1 and p_2 taken it stops at p_3.
			index++;
			// The suffix is added to the path of baseLoc, not of the previous candidate, so the
			// third try is p_2 and not p_1_2. The namespace stays the same on every try.
			recipeLoc = new ResourceLocation(namespace, baseLoc.func_110623_a() + "_" + index);
		}
		// The name is returned unclaimed; it becomes taken only when the caller registers a recipe
		// under it.
		return recipeLoc;
	}

	/**
	 * Runs one block per material in a fixed order, and each block that passes its gate registers
	 * seven shaped recipes: two axes, two hoes, a pickaxe, a shovel and a sword. The ore-name
	 * checks read the ore dictionary as it stands at call time, so a material whose names are
	 * added only after init runs is skipped entirely. Because naming follows registration order,
	 * the first axe line in a block gets the item's plain path and the second gets _1. Reordering
	 * lines changes which pattern carries which name.
	 */
	public static void init() {
		
		// Outer gate: the config flag and the existence of ingotIron must both hold. If either
		// fails, the block registers nothing, not even the stick variants. Because &&
		// short-circuits, the ore dictionary is not queried at all when the flag is off.
		if (ToolsConfig.Tools.ENABLE_IRON_TOOLS && OreDictionary.doesOreNameExist("ingotIron")) {
			// Rod handles are used only when USE_RODS_RECIPE is on and rodIron exists. If the
			// config asks for rods but no rodIron name is registered, control falls through to the
			// stick branch, so the tools stay craftable instead of losing their recipes.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodIron")) {
				// F is the head ingredient and S the handle. The rows "FF ", "FS ", " S " use
				// three F and two S, and since this is the first ironAxe registration it receives
				// the plain path name.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.ironAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotIron", 'S', "rodIron");
				// This is the left-right mirror of the previous pattern, with the head on the
				// right. It has the same output, so getRecipeLocation finds the plain name taken
				// and gives this one the _1 suffix.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.ironAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotIron", 'S', "rodIron");
				// Hoe with two F across the top right and S straight down the middle column. It is
				// the first hoe registration, so it takes the plain ironHoe path.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.ironHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotIron", 'S', "rodIron");
				// Mirror of the hoe above, with the two F on the top left; named with _1 for the
				// same reason as the second axe.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.ironHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotIron", 'S', "rodIron");
				// Three F across the top row and a two-S handle down the middle, five items in
				// all; this is the only pickaxe pattern, so it keeps the unsuffixed name.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.ironPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotIron", 'S', "rodIron");
				// The pattern is one column wide and three rows tall, and shaped recipes narrower
				// than the grid can be placed in any column, so this shovel matches in the left,
				// middle or right column.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.ironShovel, 1, 0), "F", "S", "S", 'F', "ingotIron", 'S', "rodIron");
				// Two F stacked over one S, one column wide, so like the shovel it is not tied to
				// a single column. Only one pattern is given, so it gets the plain name.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.ironSword, 1, 0), "F", "F", "S", 'F', "ingotIron", 'S', "rodIron");
			} else {
				// Fallback branch: handles become the stickWood ore name. Whether stickWood exists
				// is not checked here, unlike the rod names. Only one of the two branches runs, so
				// the names chosen here never collide with the rod branch in the same call.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.ironAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotIron", 'S',"stickWood");
				// Mirrored stick axe; gets the _1 name, just as its rod counterpart would.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.ironAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotIron", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.ironHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotIron", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.ironHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotIron", 'S', "stickWood");
				// Same three-F-over-two-S layout as the rod pickaxe; only the S ingredient differs
				// between the branches.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.ironPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotIron", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.ironShovel, 1, 0), "F", "S", "S", 'F', "ingotIron", 'S', "stickWood");
				// The last of the seven iron recipes. If any of them returned early on a null
				// argument, the rest would still be registered, because each call is independent.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.ironSword, 1, 0), "F", "F", "S", 'F', "ingotIron", 'S', "stickWood");
			}
		}

		// Same gate as iron, with ingotGold as the required head name. Each material block is
		// independent, so turning iron off or lacking ingotIron has no effect on gold.
		if (ToolsConfig.Tools.ENABLE_GOLD_TOOLS && OreDictionary.doesOreNameExist("ingotGold")) {
			// Both USE_RODS_RECIPE and rodGold must hold; USE_RODS_RECIPE is one shared flag for
			// every material, but each material checks its own rod name, so rods can apply to gold
			// while iron uses sticks.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodGold")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.goldAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotGold", 'S', "rodGold");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.goldAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotGold", 'S', "rodGold");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.goldHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotGold", 'S', "rodGold");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.goldHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotGold", 'S', "rodGold");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.goldPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotGold", 'S', "rodGold");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.goldShovel, 1, 0), "F", "S", "S", 'F', "ingotGold", 'S', "rodGold");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.goldSword, 1, 0), "F", "F", "S", 'F', "ingotGold", 'S', "rodGold");
			} else {
				// Stick branch for gold; reached when the rod flag is off or rodGold is absent,
				// and it registers the same seven shapes.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.goldAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotGold", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.goldAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotGold", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.goldHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotGold", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.goldHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotGold", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.goldPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotGold", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.goldShovel, 1, 0), "F", "S", "S", 'F', "ingotGold", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.goldSword, 1, 0), "F", "F", "S", 'F', "ingotGold", 'S', "stickWood");
			}
		}

		// The head ingredient here is the gem name gemDiamond, not an ingot. The gating and the
		// seven patterns are the same as in the ingot blocks; only the ore names change.
		if (ToolsConfig.Tools.ENABLE_DIAMOND_TOOLS && OreDictionary.doesOreNameExist("gemDiamond")) {
			// The rod name for this block is rodDiamond, checked the same way as the metal rod
			// names.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodDiamond")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.diamondAxe, 1, 0), "FF ", "FS ", " S ", 'F', "gemDiamond", 'S', "rodDiamond");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.diamondAxe, 1, 0), " FF", " SF", " S ", 'F', "gemDiamond", 'S', "rodDiamond");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.diamondHoe, 1, 0), " FF", " S ", " S ", 'F', "gemDiamond", 'S', "rodDiamond");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.diamondHoe, 1, 0), "FF ", " S ", " S ", 'F', "gemDiamond", 'S', "rodDiamond");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.diamondPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "gemDiamond", 'S', "rodDiamond");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.diamondShovel, 1, 0), "F", "S", "S", 'F', "gemDiamond", 'S', "rodDiamond");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.diamondSword, 1, 0), "F", "F", "S", 'F', "gemDiamond", 'S', "rodDiamond");
			} else {
				// Fallback stick recipes for the diamond tools. As in every block, the axe and hoe
				// pairs share a base name and are told apart by _1.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.diamondAxe, 1, 0), "FF ", "FS ", " S ", 'F', "gemDiamond", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.diamondAxe, 1, 0), " FF", " SF", " S ", 'F', "gemDiamond", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.diamondHoe, 1, 0), " FF", " S ", " S ", 'F', "gemDiamond", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.diamondHoe, 1, 0), "FF ", " S ", " S ", 'F', "gemDiamond", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.diamondPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "gemDiamond", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.diamondShovel, 1, 0), "F", "S", "S", 'F', "gemDiamond", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.diamondSword, 1, 0), "F", "F", "S", 'F', "gemDiamond", 'S', "stickWood");
			}
		}

		// The only block gated by a config flag alone: there is no ore-name check, and
		// USE_RODS_RECIPE is ignored, so the handles are always stickWood.
		if (ToolsConfig.Tools.ENABLE_FLINT_TOOLS) {
			// F maps to Items.field_151145_ak, an Item object rather than a String, so this
			// ingredient is matched as that item and not through an ore-dictionary name. If that
			// field were null, the guard in addShapedRecipe would silently drop each of these
			// seven recipes.
			ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.flintAxe, 1, 0), "FF ", "FS ", " S ", 'F', Items.field_151145_ak, 'S', "stickWood");
			ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.flintAxe, 1, 0), " FF", " SF", " S ", 'F', Items.field_151145_ak, 'S', "stickWood");
			// Same first-hoe layout as the other blocks; with no rod branch here, these seven
			// lines are the only flint recipes this method adds.
			ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.flintHoe, 1, 0), " FF", " S ", " S ", 'F', Items.field_151145_ak, 'S', "stickWood");
			ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.flintHoe, 1, 0), "FF ", " S ", " S ", 'F', Items.field_151145_ak, 'S', "stickWood");
			ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.flintPickAxe, 1, 0), "FFF", " S ", " S ", 'F', Items.field_151145_ak, 'S', "stickWood");
			ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.flintShovel, 1, 0), "F", "S", "S", 'F', Items.field_151145_ak, 'S', "stickWood");
			ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.flintSword, 1, 0), "F", "F", "S", 'F', Items.field_151145_ak, 'S', "stickWood");
		}

		// Worked case: with ENABLE_COPPER_TOOLS true, ingotCopper present, USE_RODS_RECIPE true
		// and rodCopper absent, the outer test passes and the inner test fails on its second
		// operand, so the seven stick recipes below are registered.
		if (ToolsConfig.Tools.ENABLE_COPPER_TOOLS && OreDictionary.doesOreNameExist("ingotCopper")) {
			// Reached only when both the rod flag and rodCopper hold; otherwise the else branch
			// runs.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodCopper")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.copperAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotCopper", 'S', "rodCopper");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.copperAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotCopper", 'S', "rodCopper");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.copperHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotCopper", 'S', "rodCopper");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.copperHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotCopper", 'S', "rodCopper");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.copperPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotCopper", 'S', "rodCopper");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.copperShovel, 1, 0), "F", "S", "S", 'F', "ingotCopper", 'S', "rodCopper");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.copperSword, 1, 0), "F", "F", "S", 'F', "ingotCopper", 'S', "rodCopper");
			} else {
				// Copper stick recipes. Each of the seven calls builds a new ItemStack with count
				// 1 and damage 0 as its output.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.copperAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotCopper", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.copperAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotCopper", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.copperHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotCopper", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.copperHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotCopper", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.copperPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotCopper", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.copperShovel, 1, 0), "F", "S", "S", 'F', "ingotCopper", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.copperSword, 1, 0), "F", "F", "S", 'F', "ingotCopper", 'S', "stickWood");
			}
		}
		
		// Gated on ingotAluminum. The bauxite block further down uses the same ore names, so this
		// check returns the same answer for both blocks in one call.
		if (ToolsConfig.Tools.ENABLE_ALUMINUM_TOOLS && OreDictionary.doesOreNameExist("ingotAluminum")) {
			// The rodAluminum lookup here is also repeated by the bauxite block; each block
			// queries the dictionary on its own.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodAluminum")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.aluminumAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotAluminum", 'S', "rodAluminum");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.aluminumAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotAluminum", 'S', "rodAluminum");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.aluminumHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotAluminum", 'S', "rodAluminum");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.aluminumHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotAluminum", 'S', "rodAluminum");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.aluminumPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotAluminum", 'S', "rodAluminum");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.aluminumShovel, 1, 0), "F", "S", "S", 'F', "ingotAluminum", 'S', "rodAluminum");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.aluminumSword, 1, 0), "F", "F", "S", 'F', "ingotAluminum", 'S', "rodAluminum");
			} else {
				// Aluminum fallback using stickWood handles, with the same shapes as the rod
				// branch above.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.aluminumAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotAluminum", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.aluminumAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotAluminum", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.aluminumHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotAluminum", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.aluminumHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotAluminum", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.aluminumPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotAluminum", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.aluminumShovel, 1, 0), "F", "S", "S", 'F', "ingotAluminum", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.aluminumSword, 1, 0), "F", "F", "S", 'F', "ingotAluminum", 'S', "stickWood");
			}
		}
		
		// Alumite has its own flag and its own ingotAlumite and rodAlumite names, separate from
		// the aluminum pair checked just above.
		if (ToolsConfig.Tools.ENABLE_ALUMITE_TOOLS && OreDictionary.doesOreNameExist("ingotAlumite")) {
			// When USE_RODS_RECIPE is off, the rodAlumite lookup is skipped by short-circuit and
			// control goes straight to the stick branch.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodAlumite")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.alumiteAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotAlumite", 'S', "rodAlumite");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.alumiteAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotAlumite", 'S', "rodAlumite");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.alumiteHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotAlumite", 'S', "rodAlumite");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.alumiteHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotAlumite", 'S', "rodAlumite");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.alumitePickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotAlumite", 'S', "rodAlumite");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.alumiteShovel, 1, 0), "F", "S", "S", 'F', "ingotAlumite", 'S', "rodAlumite");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.alumiteSword, 1, 0), "F", "F", "S", 'F', "ingotAlumite", 'S', "rodAlumite");
			} else {
				// Stick branch for alumite; the names here follow the alumite items' own paths, so
				// they do not share suffixes with aluminum.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.alumiteAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotAlumite", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.alumiteAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotAlumite", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.alumiteHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotAlumite", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.alumiteHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotAlumite", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.alumitePickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotAlumite", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.alumiteShovel, 1, 0), "F", "S", "S", 'F', "ingotAlumite", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.alumiteSword, 1, 0), "F", "F", "S", 'F', "ingotAlumite", 'S', "stickWood");
			}
		}
		
		// Uses ENABLE_BAUXITE_TOOLS but the same ore names as the aluminum block, ingotAluminum
		// and rodAluminum. The two blocks differ only in the items they output, and each block's
		// names are based on its own output items.
		if (ToolsConfig.Tools.ENABLE_BAUXITE_TOOLS && OreDictionary.doesOreNameExist("ingotAluminum")) {
			// Tests the same rodAluminum name as the aluminum block, so within one call both
			// blocks take the same branch whenever both are enabled.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodAluminum")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bauxiteAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotAluminum", 'S', "rodAluminum");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bauxiteAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotAluminum", 'S', "rodAluminum");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bauxiteHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotAluminum", 'S', "rodAluminum");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bauxiteHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotAluminum", 'S', "rodAluminum");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bauxitePickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotAluminum", 'S', "rodAluminum");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bauxiteShovel, 1, 0), "F", "S", "S", 'F', "ingotAluminum", 'S', "rodAluminum");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bauxiteSword, 1, 0), "F", "F", "S", 'F', "ingotAluminum", 'S', "rodAluminum");
			} else {
				// Bauxite stick recipes, with aluminum ingots as the head ingredient.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bauxiteAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotAluminum", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bauxiteAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotAluminum", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bauxiteHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotAluminum", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bauxiteHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotAluminum", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bauxitePickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotAluminum", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bauxiteShovel, 1, 0), "F", "S", "S", 'F', "ingotAluminum", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bauxiteSword, 1, 0), "F", "F", "S", 'F', "ingotAluminum", 'S', "stickWood");
			}
		}
		
		// Bronze block: the flag and ingotBronze must both be present, and a missing head name
		// removes all seven tools no matter how the rod settings look.
		if (ToolsConfig.Tools.ENABLE_BRONZE_TOOLS && OreDictionary.doesOreNameExist("ingotBronze")) {
			// rodBronze is the handle name when rods apply.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodBronze")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bronzeAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotBronze", 'S', "rodBronze");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bronzeAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotBronze", 'S', "rodBronze");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bronzeHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotBronze", 'S', "rodBronze");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bronzeHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotBronze", 'S', "rodBronze");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bronzePickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotBronze", 'S', "rodBronze");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bronzeShovel, 1, 0), "F", "S", "S", 'F', "ingotBronze", 'S', "rodBronze");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bronzeSword, 1, 0), "F", "F", "S", 'F', "ingotBronze", 'S', "rodBronze");
			} else {
				// Bronze stick branch, with the same seven patterns as every other material.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bronzeAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotBronze", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bronzeAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotBronze", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bronzeHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotBronze", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bronzeHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotBronze", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bronzePickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotBronze", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bronzeShovel, 1, 0), "F", "S", "S", 'F', "ingotBronze", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.bronzeSword, 1, 0), "F", "F", "S", 'F', "ingotBronze", 'S', "stickWood");
			}
		}
		
		// If ENABLE_CHROMIUM_TOOLS is false, neither ingotChromium nor rodChromium is looked up
		// and nothing is registered for chromium.
		if (ToolsConfig.Tools.ENABLE_CHROMIUM_TOOLS && OreDictionary.doesOreNameExist("ingotChromium")) {
			// Both operands are needed to reach the rod recipes; a missing rodChromium is not an
			// error, it just selects the stick branch.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodChromium")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.chromiumAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotChromium", 'S', "rodChromium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.chromiumAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotChromium", 'S', "rodChromium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.chromiumHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotChromium", 'S', "rodChromium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.chromiumHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotChromium", 'S', "rodChromium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.chromiumPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotChromium", 'S', "rodChromium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.chromiumShovel, 1, 0), "F", "S", "S", 'F', "ingotChromium", 'S', "rodChromium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.chromiumSword, 1, 0), "F", "F", "S", 'F', "ingotChromium", 'S', "rodChromium");
			} else {
				// Chromium fallback with stickWood handles.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.chromiumAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotChromium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.chromiumAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotChromium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.chromiumHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotChromium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.chromiumHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotChromium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.chromiumPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotChromium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.chromiumShovel, 1, 0), "F", "S", "S", 'F', "ingotChromium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.chromiumSword, 1, 0), "F", "F", "S", 'F', "ingotChromium", 'S', "stickWood");
			}
		}
		
		// ingotGlowstone is checked as an ore name like the metals; this block gets no special
		// treatment.
		if (ToolsConfig.Tools.ENABLE_GLOWSTONE_TOOLS && OreDictionary.doesOreNameExist("ingotGlowstone")) {
			// rodGlowstone controls the handle choice, as the rod name does in the other blocks.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodGlowstone")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.glowstoneAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotGlowstone", 'S', "rodGlowstone");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.glowstoneAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotGlowstone", 'S', "rodGlowstone");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.glowstoneHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotGlowstone", 'S', "rodGlowstone");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.glowstoneHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotGlowstone", 'S', "rodGlowstone");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.glowstonePickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotGlowstone", 'S', "rodGlowstone");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.glowstoneShovel, 1, 0), "F", "S", "S", 'F', "ingotGlowstone", 'S', "rodGlowstone");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.glowstoneSword, 1, 0), "F", "F", "S", 'F', "ingotGlowstone", 'S', "rodGlowstone");
			} else {
				// Glowstone stick recipes, with the same axe, hoe, pickaxe, shovel and sword
				// layout.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.glowstoneAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotGlowstone", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.glowstoneAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotGlowstone", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.glowstoneHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotGlowstone", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.glowstoneHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotGlowstone", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.glowstonePickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotGlowstone", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.glowstoneShovel, 1, 0), "F", "S", "S", 'F', "ingotGlowstone", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.glowstoneSword, 1, 0), "F", "F", "S", 'F', "ingotGlowstone", 'S', "stickWood");
			}
		}
		
		// Iridium block, gated on ENABLE_IRIDIUM_TOOLS and ingotIridium.
		if (ToolsConfig.Tools.ENABLE_IRIDIUM_TOOLS && OreDictionary.doesOreNameExist("ingotIridium")) {
			// Uses rodIridium handles when the shared rod flag is on and that name is registered.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodIridium")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.iridiumAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotIridium", 'S', "rodIridium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.iridiumAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotIridium", 'S', "rodIridium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.iridiumHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotIridium", 'S', "rodIridium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.iridiumHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotIridium", 'S', "rodIridium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.iridiumPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotIridium", 'S', "rodIridium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.iridiumShovel, 1, 0), "F", "S", "S", 'F', "ingotIridium", 'S', "rodIridium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.iridiumSword, 1, 0), "F", "F", "S", 'F', "ingotIridium", 'S', "rodIridium");
			} else {
				// Iridium with stickWood handles when rods do not apply.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.iridiumAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotIridium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.iridiumAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotIridium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.iridiumHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotIridium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.iridiumHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotIridium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.iridiumPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotIridium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.iridiumShovel, 1, 0), "F", "S", "S", 'F', "ingotIridium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.iridiumSword, 1, 0), "F", "F", "S", 'F', "ingotIridium", 'S', "stickWood");
			}
		}
		
		// Lead block: same two-level gate, with ingotLead for the head.
		if (ToolsConfig.Tools.ENABLE_LEAD_TOOLS && OreDictionary.doesOreNameExist("ingotLead")) {
			// rodLead decides between the rod and stick recipe sets.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodLead")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.leadAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotLead", 'S', "rodLead");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.leadAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotLead", 'S', "rodLead");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.leadHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotLead", 'S', "rodLead");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.leadHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotLead", 'S', "rodLead");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.leadPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotLead", 'S', "rodLead");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.leadShovel, 1, 0), "F", "S", "S", 'F', "ingotLead", 'S', "rodLead");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.leadSword, 1, 0), "F", "F", "S", 'F', "ingotLead", 'S', "rodLead");
			} else {
				// The stick set for lead; the first axe and first hoe lines again take the plain
				// names, and their mirrors take _1.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.leadAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotLead", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.leadAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotLead", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.leadHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotLead", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.leadHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotLead", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.leadPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotLead", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.leadShovel, 1, 0), "F", "S", "S", 'F', "ingotLead", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.leadSword, 1, 0), "F", "F", "S", 'F', "ingotLead", 'S', "stickWood");
			}
		}
		
		// Nickel block, requiring ENABLE_NICKEL_TOOLS and ingotNickel.
		if (ToolsConfig.Tools.ENABLE_NICKEL_TOOLS && OreDictionary.doesOreNameExist("ingotNickel")) {
			// Rod recipes need rodNickel as well as the shared flag.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodNickel")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.nickelAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotNickel", 'S', "rodNickel");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.nickelAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotNickel", 'S', "rodNickel");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.nickelHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotNickel", 'S', "rodNickel");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.nickelHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotNickel", 'S', "rodNickel");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.nickelPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotNickel", 'S', "rodNickel");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.nickelShovel, 1, 0), "F", "S", "S", 'F', "ingotNickel", 'S', "rodNickel");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.nickelSword, 1, 0), "F", "F", "S", 'F', "ingotNickel", 'S', "rodNickel");
			} else {
				// Nickel stick branch.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.nickelAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotNickel", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.nickelAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotNickel", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.nickelHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotNickel", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.nickelHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotNickel", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.nickelPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotNickel", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.nickelShovel, 1, 0), "F", "S", "S", 'F', "ingotNickel", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.nickelSword, 1, 0), "F", "F", "S", 'F', "ingotNickel", 'S', "stickWood");
			}
		}
		
		// Osmium block, gated on its own flag and ingotOsmium.
		if (ToolsConfig.Tools.ENABLE_OSMIUM_TOOLS && OreDictionary.doesOreNameExist("ingotOsmium")) {
			// rodOsmium must exist for the rod patterns to be used.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodOsmium")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.osmiumAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotOsmium", 'S', "rodOsmium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.osmiumAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotOsmium", 'S', "rodOsmium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.osmiumHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotOsmium", 'S', "rodOsmium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.osmiumHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotOsmium", 'S', "rodOsmium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.osmiumPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotOsmium", 'S', "rodOsmium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.osmiumShovel, 1, 0), "F", "S", "S", 'F', "ingotOsmium", 'S', "rodOsmium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.osmiumSword, 1, 0), "F", "F", "S", 'F', "ingotOsmium", 'S', "rodOsmium");
			} else {
				// Osmium fallback with stickWood handles.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.osmiumAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotOsmium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.osmiumAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotOsmium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.osmiumHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotOsmium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.osmiumHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotOsmium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.osmiumPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotOsmium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.osmiumShovel, 1, 0), "F", "S", "S", 'F', "ingotOsmium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.osmiumSword, 1, 0), "F", "F", "S", 'F', "ingotOsmium", 'S', "stickWood");
			}
		}
		
		// Platinum block, requiring ENABLE_PLATINUM_TOOLS and ingotPlatinum.
		if (ToolsConfig.Tools.ENABLE_PLATINUM_TOOLS && OreDictionary.doesOreNameExist("ingotPlatinum")) {
			// The handle choice depends on the shared flag and on rodPlatinum.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodPlatinum")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.platinumAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotPlatinum", 'S', "rodPlatinum");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.platinumAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotPlatinum", 'S', "rodPlatinum");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.platinumHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotPlatinum", 'S', "rodPlatinum");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.platinumHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotPlatinum", 'S', "rodPlatinum");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.platinumPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotPlatinum", 'S', "rodPlatinum");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.platinumShovel, 1, 0), "F", "S", "S", 'F', "ingotPlatinum", 'S', "rodPlatinum");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.platinumSword, 1, 0), "F", "F", "S", 'F', "ingotPlatinum", 'S', "rodPlatinum");
			} else {
				// Platinum stick recipes.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.platinumAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotPlatinum", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.platinumAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotPlatinum", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.platinumHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotPlatinum", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.platinumHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotPlatinum", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.platinumPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotPlatinum", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.platinumShovel, 1, 0), "F", "S", "S", 'F', "ingotPlatinum", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.platinumSword, 1, 0), "F", "F", "S", 'F', "ingotPlatinum", 'S', "stickWood");
			}
		}
		
		// The head name is ingotRefinedObsidian and the outputs are the refined_obsidian items.
		// This block is separate from the plain obsidian block at the end, which has its own flag
		// and ore names.
		if (ToolsConfig.Tools.ENABLE_REFINED_OBSIDIAN_TOOLS && OreDictionary.doesOreNameExist("ingotRefinedObsidian")) {
			// Rod branch keyed on rodRefinedObsidian.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodRefinedObsidian")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.refined_obsidianAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotRefinedObsidian", 'S', "rodRefinedObsidian");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.refined_obsidianAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotRefinedObsidian", 'S', "rodRefinedObsidian");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.refined_obsidianHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotRefinedObsidian", 'S', "rodRefinedObsidian");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.refined_obsidianHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotRefinedObsidian", 'S', "rodRefinedObsidian");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.refined_obsidianPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotRefinedObsidian", 'S', "rodRefinedObsidian");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.refined_obsidianShovel, 1, 0), "F", "S", "S", 'F', "ingotRefinedObsidian", 'S', "rodRefinedObsidian");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.refined_obsidianSword, 1, 0), "F", "F", "S", 'F', "ingotRefinedObsidian", 'S', "rodRefinedObsidian");
			} else {
				// Refined obsidian stick branch; the names derive from the refined_obsidian items'
				// registry paths.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.refined_obsidianAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotRefinedObsidian", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.refined_obsidianAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotRefinedObsidian", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.refined_obsidianHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotRefinedObsidian", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.refined_obsidianHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotRefinedObsidian", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.refined_obsidianPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotRefinedObsidian", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.refined_obsidianShovel, 1, 0), "F", "S", "S", 'F', "ingotRefinedObsidian", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.refined_obsidianSword, 1, 0), "F", "F", "S", 'F', "ingotRefinedObsidian", 'S', "stickWood");
			}
		}
		
		// Silver block, gated on ENABLE_SILVER_TOOLS and ingotSilver.
		if (ToolsConfig.Tools.ENABLE_SILVER_TOOLS && OreDictionary.doesOreNameExist("ingotSilver")) {
			// rodSilver selects rod handles when the shared flag is on.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodSilver")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.silverAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotSilver", 'S', "rodSilver");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.silverAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotSilver", 'S', "rodSilver");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.silverHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotSilver", 'S', "rodSilver");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.silverHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotSilver", 'S', "rodSilver");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.silverPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotSilver", 'S', "rodSilver");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.silverShovel, 1, 0), "F", "S", "S", 'F', "ingotSilver", 'S', "rodSilver");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.silverSword, 1, 0), "F", "F", "S", 'F', "ingotSilver", 'S', "rodSilver");
			} else {
				// Silver stick recipes.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.silverAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotSilver", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.silverAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotSilver", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.silverHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotSilver", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.silverHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotSilver", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.silverPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotSilver", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.silverShovel, 1, 0), "F", "S", "S", 'F', "ingotSilver", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.silverSword, 1, 0), "F", "F", "S", 'F', "ingotSilver", 'S', "stickWood");
			}
		}
		
		// Steel block, requiring its flag and ingotSteel.
		if (ToolsConfig.Tools.ENABLE_STEEL_TOOLS && OreDictionary.doesOreNameExist("ingotSteel")) {
			// Rod recipes need rodSteel.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodSteel")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.steelAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotSteel", 'S', "rodSteel");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.steelAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotSteel", 'S', "rodSteel");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.steelHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotSteel", 'S', "rodSteel");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.steelHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotSteel", 'S', "rodSteel");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.steelPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotSteel", 'S', "rodSteel");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.steelShovel, 1, 0), "F", "S", "S", 'F', "ingotSteel", 'S', "rodSteel");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.steelSword, 1, 0), "F", "F", "S", 'F', "ingotSteel", 'S', "rodSteel");
			} else {
				// Steel fallback with stickWood handles.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.steelAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotSteel", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.steelAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotSteel", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.steelHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotSteel", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.steelHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotSteel", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.steelPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotSteel", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.steelShovel, 1, 0), "F", "S", "S", 'F', "ingotSteel", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.steelSword, 1, 0), "F", "F", "S", 'F', "ingotSteel", 'S', "stickWood");
			}
		}
		
		// Tin block, gated on ENABLE_TIN_TOOLS and ingotTin.
		if (ToolsConfig.Tools.ENABLE_TIN_TOOLS && OreDictionary.doesOreNameExist("ingotTin")) {
			// rodTin decides which of the two recipe sets is registered.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodTin")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.tinAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotTin", 'S', "rodTin");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.tinAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotTin", 'S', "rodTin");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.tinHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotTin", 'S', "rodTin");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.tinHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotTin", 'S', "rodTin");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.tinPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotTin", 'S', "rodTin");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.tinShovel, 1, 0), "F", "S", "S", 'F', "ingotTin", 'S', "rodTin");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.tinSword, 1, 0), "F", "F", "S", 'F', "ingotTin", 'S', "rodTin");
			} else {
				// Tin stick recipes.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.tinAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotTin", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.tinAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotTin", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.tinHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotTin", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.tinHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotTin", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.tinPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotTin", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.tinShovel, 1, 0), "F", "S", "S", 'F', "ingotTin", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.tinSword, 1, 0), "F", "F", "S", 'F', "ingotTin", 'S', "stickWood");
			}
		}
		
		// Titanium block, requiring its flag and ingotTitanium.
		if (ToolsConfig.Tools.ENABLE_TITANIUM_TOOLS && OreDictionary.doesOreNameExist("ingotTitanium")) {
			// Rod branch keyed on rodTitanium.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodTitanium")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.titaniumAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotTitanium", 'S', "rodTitanium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.titaniumAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotTitanium", 'S', "rodTitanium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.titaniumHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotTitanium", 'S', "rodTitanium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.titaniumHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotTitanium", 'S', "rodTitanium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.titaniumPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotTitanium", 'S', "rodTitanium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.titaniumShovel, 1, 0), "F", "S", "S", 'F', "ingotTitanium", 'S', "rodTitanium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.titaniumSword, 1, 0), "F", "F", "S", 'F', "ingotTitanium", 'S', "rodTitanium");
			} else {
				// Titanium stick branch.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.titaniumAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotTitanium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.titaniumAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotTitanium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.titaniumHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotTitanium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.titaniumHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotTitanium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.titaniumPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotTitanium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.titaniumShovel, 1, 0), "F", "S", "S", 'F', "ingotTitanium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.titaniumSword, 1, 0), "F", "F", "S", 'F', "ingotTitanium", 'S', "stickWood");
			}
		}
		
		// Uranium block, gated on ENABLE_URANIUM_TOOLS and ingotUranium.
		if (ToolsConfig.Tools.ENABLE_URANIUM_TOOLS && OreDictionary.doesOreNameExist("ingotUranium")) {
			// rodUranium must exist, along with the shared flag, for rod handles.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodUranium")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.uraniumAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotUranium", 'S', "rodUranium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.uraniumAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotUranium", 'S', "rodUranium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.uraniumHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotUranium", 'S', "rodUranium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.uraniumHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotUranium", 'S', "rodUranium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.uraniumPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotUranium", 'S', "rodUranium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.uraniumShovel, 1, 0), "F", "S", "S", 'F', "ingotUranium", 'S', "rodUranium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.uraniumSword, 1, 0), "F", "F", "S", 'F', "ingotUranium", 'S', "rodUranium");
			} else {
				// Uranium fallback with stickWood handles.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.uraniumAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotUranium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.uraniumAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotUranium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.uraniumHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotUranium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.uraniumHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotUranium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.uraniumPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotUranium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.uraniumShovel, 1, 0), "F", "S", "S", 'F', "ingotUranium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.uraniumSword, 1, 0), "F", "F", "S", 'F', "ingotUranium", 'S', "stickWood");
			}
		}
		
		// Yellorium block, requiring its flag and ingotYellorium.
		if (ToolsConfig.Tools.ENABLE_YELLORIUM_TOOLS && OreDictionary.doesOreNameExist("ingotYellorium")) {
			// The handle choice depends on rodYellorium.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodYellorium")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.yelloriumAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotYellorium", 'S', "rodYellorium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.yelloriumAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotYellorium", 'S', "rodYellorium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.yelloriumHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotYellorium", 'S', "rodYellorium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.yelloriumHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotYellorium", 'S', "rodYellorium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.yelloriumPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotYellorium", 'S', "rodYellorium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.yelloriumShovel, 1, 0), "F", "S", "S", 'F', "ingotYellorium", 'S', "rodYellorium");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.yelloriumSword, 1, 0), "F", "F", "S", 'F', "ingotYellorium", 'S', "rodYellorium");
			} else {
				// Yellorium stick recipes.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.yelloriumAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotYellorium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.yelloriumAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotYellorium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.yelloriumHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotYellorium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.yelloriumHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotYellorium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.yelloriumPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotYellorium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.yelloriumShovel, 1, 0), "F", "S", "S", 'F', "ingotYellorium", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.yelloriumSword, 1, 0), "F", "F", "S", 'F', "ingotYellorium", 'S', "stickWood");
			}
		}
		
		// Zinc block, gated on ENABLE_ZINC_TOOLS and ingotZinc.
		if (ToolsConfig.Tools.ENABLE_ZINC_TOOLS && OreDictionary.doesOreNameExist("ingotZinc")) {
			// rodZinc selects the rod recipe set.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodZinc")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.zincAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotZinc", 'S', "rodZinc");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.zincAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotZinc", 'S', "rodZinc");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.zincHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotZinc", 'S', "rodZinc");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.zincHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotZinc", 'S', "rodZinc");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.zincPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotZinc", 'S', "rodZinc");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.zincShovel, 1, 0), "F", "S", "S", 'F', "ingotZinc", 'S', "rodZinc");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.zincSword, 1, 0), "F", "F", "S", 'F', "ingotZinc", 'S', "rodZinc");
			} else {
				// Zinc stick branch.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.zincAxe, 1, 0), "FF ", "FS ", " S ", 'F', "ingotZinc", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.zincAxe, 1, 0), " FF", " SF", " S ", 'F', "ingotZinc", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.zincHoe, 1, 0), " FF", " S ", " S ", 'F', "ingotZinc", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.zincHoe, 1, 0), "FF ", " S ", " S ", 'F', "ingotZinc", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.zincPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "ingotZinc", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.zincShovel, 1, 0), "F", "S", "S", 'F', "ingotZinc", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.zincSword, 1, 0), "F", "F", "S", 'F', "ingotZinc", 'S', "stickWood");
			}
		}
		
		// Like diamond, the head uses a gem name, gemSapphire, rather than an ingot name.
		if (ToolsConfig.Tools.ENABLE_SAPPHIRE_TOOLS && OreDictionary.doesOreNameExist("gemSapphire")) {
			// Rod branch keyed on rodSapphire.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodSapphire")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.sapphireAxe, 1, 0), "FF ", "FS ", " S ", 'F', "gemSapphire", 'S', "rodSapphire");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.sapphireAxe, 1, 0), " FF", " SF", " S ", 'F', "gemSapphire", 'S', "rodSapphire");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.sapphireHoe, 1, 0), " FF", " S ", " S ", 'F', "gemSapphire", 'S', "rodSapphire");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.sapphireHoe, 1, 0), "FF ", " S ", " S ", 'F', "gemSapphire", 'S', "rodSapphire");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.sapphirePickAxe, 1, 0), "FFF", " S ", " S ", 'F', "gemSapphire", 'S', "rodSapphire");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.sapphireShovel, 1, 0), "F", "S", "S", 'F', "gemSapphire", 'S', "rodSapphire");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.sapphireSword, 1, 0), "F", "F", "S", 'F', "gemSapphire", 'S', "rodSapphire");
			} else {
				// Sapphire fallback with stickWood handles.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.sapphireAxe, 1, 0), "FF ", "FS ", " S ", 'F', "gemSapphire", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.sapphireAxe, 1, 0), " FF", " SF", " S ", 'F', "gemSapphire", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.sapphireHoe, 1, 0), " FF", " S ", " S ", 'F', "gemSapphire", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.sapphireHoe, 1, 0), "FF ", " S ", " S ", 'F', "gemSapphire", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.sapphirePickAxe, 1, 0), "FFF", " S ", " S ", 'F', "gemSapphire", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.sapphireShovel, 1, 0), "F", "S", "S", 'F', "gemSapphire", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.sapphireSword, 1, 0), "F", "F", "S", 'F', "gemSapphire", 'S', "stickWood");
			}
		}
		
		// The head name is plain "obsidian", with no ingot or gem prefix, so any item registered
		// under that ore name counts as the head material. This is the last block; after it init
		// returns with no summary or status.
		if (ToolsConfig.Tools.ENABLE_OBSIDIAN_TOOLS && OreDictionary.doesOreNameExist("obsidian")) {
			// rodObsidian selects rod handles here, and it is a different name from the
			// rodRefinedObsidian checked earlier.
			if(ToolsConfig.Tools.USE_RODS_RECIPE && OreDictionary.doesOreNameExist("rodObsidian")) {
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.obsidianAxe, 1, 0), "FF ", "FS ", " S ", 'F', "obsidian", 'S', "rodObsidian");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.obsidianAxe, 1, 0), " FF", " SF", " S ", 'F', "obsidian", 'S', "rodObsidian");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.obsidianHoe, 1, 0), " FF", " S ", " S ", 'F', "obsidian", 'S', "rodObsidian");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.obsidianHoe, 1, 0), "FF ", " S ", " S ", 'F', "obsidian", 'S', "rodObsidian");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.obsidianPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "obsidian", 'S', "rodObsidian");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.obsidianShovel, 1, 0), "F", "S", "S", 'F', "obsidian", 'S', "rodObsidian");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.obsidianSword, 1, 0), "F", "F", "S", 'F', "obsidian", 'S', "rodObsidian");
			} else {
				// Obsidian stick recipes, the last registrations this method makes.
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.obsidianAxe, 1, 0), "FF ", "FS ", " S ", 'F', "obsidian", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.obsidianAxe, 1, 0), " FF", " SF", " S ", 'F', "obsidian", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.obsidianHoe, 1, 0), " FF", " S ", " S ", 'F', "obsidian", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.obsidianHoe, 1, 0), "FF ", " S ", " S ", 'F', "obsidian", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.obsidianPickAxe, 1, 0), "FFF", " S ", " S ", 'F', "obsidian", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.obsidianShovel, 1, 0), "F", "S", "S", 'F', "obsidian", 'S', "stickWood");
				ModRecipes.addShapedRecipe(new ItemStack(ToolsItems.obsidianSword, 1, 0), "F", "F", "S", 'F', "obsidian", 'S', "stickWood");
			}
		}
		
		
	}
}
