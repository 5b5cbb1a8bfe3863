/*
 * JEI plugin that hides chosen Items entries from JEI's ingredient list according to config flags.
 * JEI finds the class through the annotation and calls register, where each true flag in
 * ToolsConfig.Tools adds five stacks to the ingredient blacklist. The three groups are checked
 * separately, so any mix of flags works and all false hides nothing. The other hooks are left
 * empty.
 */
package com.MiviVik.jei;

import com.MiviVik.ToolsConfig;

import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.ISubtypeRegistry;
import mezz.jei.api.ingredients.IIngredientBlacklist;
import mezz.jei.api.ingredients.IModIngredientRegistration;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@mezz.jei.api.JEIPlugin
public class JEIPlugin implements IModPlugin {

    /**
     * No subtypes, ingredients or runtime work are needed, so these hooks do nothing.
     */
    @Override
    public void registerItemSubtypes(ISubtypeRegistry subtypeRegistry) {}

    @Override
    public void registerIngredients(IModIngredientRegistration registry) {}

    @Override
    public void register(IModRegistry registry) {
        // Each block fetches the blacklist for itself, so a group can be switched or removed
        // without touching the others.
        if (ToolsConfig.Tools.ENABLE_IRON_TOOLS) {
        	IIngredientBlacklist ingredientBlacklist = registry.getJeiHelpers().getIngredientBlacklist();
            // Each single-item stack uses the constructor's default metadata, so the blacklist
            // entry matches the item's plain form.
            ingredientBlacklist.addIngredientToBlacklist(new ItemStack(Items.field_151040_l));
            ingredientBlacklist.addIngredientToBlacklist(new ItemStack(Items.field_151036_c));
            ingredientBlacklist.addIngredientToBlacklist(new ItemStack(Items.field_151019_K));
            ingredientBlacklist.addIngredientToBlacklist(new ItemStack(Items.field_151035_b));
            ingredientBlacklist.addIngredientToBlacklist(new ItemStack(Items.field_151037_a));
        }
        if (ToolsConfig.Tools.ENABLE_GOLD_TOOLS) {
        	IIngredientBlacklist ingredientBlacklist = registry.getJeiHelpers().getIngredientBlacklist();
            ingredientBlacklist.addIngredientToBlacklist(new ItemStack(Items.field_151010_B));
            ingredientBlacklist.addIngredientToBlacklist(new ItemStack(Items.field_151006_E));
            ingredientBlacklist.addIngredientToBlacklist(new ItemStack(Items.field_151013_M));
            ingredientBlacklist.addIngredientToBlacklist(new ItemStack(Items.field_151005_D));
            ingredientBlacklist.addIngredientToBlacklist(new ItemStack(Items.field_151011_C));
        }
        if (ToolsConfig.Tools.ENABLE_DIAMOND_TOOLS) {
        	IIngredientBlacklist ingredientBlacklist = registry.getJeiHelpers().getIngredientBlacklist();
            ingredientBlacklist.addIngredientToBlacklist(new ItemStack(Items.field_151048_u));
            ingredientBlacklist.addIngredientToBlacklist(new ItemStack(Items.field_151056_x));
            ingredientBlacklist.addIngredientToBlacklist(new ItemStack(Items.field_151012_L));
            ingredientBlacklist.addIngredientToBlacklist(new ItemStack(Items.field_151046_w));
            ingredientBlacklist.addIngredientToBlacklist(new ItemStack(Items.field_151047_v));
        }
    }

    /**
     * All hiding is already done in register, so nothing remains to do once JEI's runtime is
     * available.
     */
    @Override
    public void onRuntimeAvailable(IJeiRuntime jeiRuntime) {}
}
