/*
 * Starts the game with different configs and ore names and inspects the recipe registry: vanilla
 * tool recipes go away per enabled tier, material recipes appear only when their ingredient names
 * exist, stick handles switch to rods on request, and ModRecipes skips recipes holding null and
 * numbers repeats of one output.
 */
package com.MiviVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.MiviVik.Item.ToolsItems;
import com.MiviVik.Recipes.ModRecipes;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModRecipesTest {
    /**
     * Recipe path suffixes per material; axe and hoe each have a second recipe, named with _1 by
     * the numbering the last test checks.
     */
    private static final String[] RECIPES = {"axe", "axe_1", "hoe", "hoe_1", "pickaxe", "shovel", "sword"};

    @Rule
    public TemporaryFolder game = new TemporaryFolder();

    @Test
    public void removesTheVanillaToolRecipesOfEnabledTiers() throws Exception {
        Game.load(game.newFolder(), true, null);
        for (Item tool : Game.vanillaTools()) {
            // Default config: no recipe may remain under a vanilla tool's own registry name.
            assertFalse(tool.getRegistryName().toString(), ForgeRegistries.RECIPES.containsKey(tool.getRegistryName()));
        }
        Game.load(game.newFolder(), true, "Enable Gold Tools=false\n");
        for (Item tool : Game.vanillaTools()) {
            // Gold off: only the golden_ recipes return, so the expected value is whether the path
            // starts with golden_.
            assertEquals(tool.getRegistryName().toString(), tool.getRegistryName().func_110623_a().startsWith("golden_"), ForgeRegistries.RECIPES.containsKey(tool.getRegistryName()));
        }
    }

    @Test
    public void registersTheRecipesOfMaterialsWhoseOreNameExists() throws Exception {
        // No ore names are passed, so only iron, gold, diamond, obsidian and flint get recipes.
        Game.load(game.getRoot(), true, null);
        for (String material : new String[] {"iron", "gold", "diamond", "obsidian", "flint"}) {
            for (String recipe : RECIPES) {
                assertEquals(material + "_" + recipe, "stickWood", Game.recipe("mivivik:" + material + "_" + recipe).ingredients.get('S'));
            }
        }
        // Five materials times the seven names in RECIPES gives 35, so the registry must hold no
        // other recipe in this start.
        assertEquals(35, ForgeRegistries.RECIPES.getValuesCollection().size());
        assertNull(Game.recipe("mivivik:copper_axe"));
        // The two axe recipes are mirror images, F being the head ingredient and S the handle.
        assertEquals(Arrays.asList("FF ", "FS ", " S "), Game.recipe("mivivik:iron_axe").pattern);
        assertEquals(Arrays.asList(" FF", " SF", " S "), Game.recipe("mivivik:iron_axe_1").pattern);
        assertEquals("ingotIron", Game.recipe("mivivik:iron_axe").ingredients.get('F'));
        assertSame(Items.field_151145_ak, ((ItemStack) Game.recipe("mivivik:flint_sword").ingredients.get('F')).func_77973_b());
    }

    @Test
    public void handlesAreRodsOnlyWhenTheRodNameExistsAndTheOptionIsOn() throws Exception {
        // Ore names after the config argument stand for other mods' entries; copper gets an ingot
        // and a rod here, while iron has no rod name and keeps sticks.
        Game.load(game.newFolder(), true, null, "ingotCopper", "rodCopper");
        assertEquals("rodCopper", Game.recipe("mivivik:copper_pickaxe").ingredients.get('S'));
        assertEquals("stickWood", Game.recipe("mivivik:iron_pickaxe").ingredients.get('S'));
        Game.load(game.newFolder(), true, "Use Rods Instead of Sticks Recipe=false\n", "ingotCopper", "rodCopper");
        assertEquals("stickWood", Game.recipe("mivivik:copper_pickaxe").ingredients.get('S'));
    }

    @Test
    public void aMaterialTurnedOffGetsNoRecipesWhileBauxiteStillComesFromAluminum() throws Exception {
        Game.load(game.getRoot(), true, "Enable Aluminum Tools=false\n", "ingotAluminum");
        assertNull(Game.recipe("mivivik:aluminum_axe"));
        for (String recipe : RECIPES) {
            assertEquals("ingotAluminum", Game.recipe("mivivik:bauxite_" + recipe).ingredients.get('F'));
        }
    }

    @Test
    public void skipsRecipesWithANullElementAndNumbersRecipesOfTheSameOutput() throws Exception {
        Game.load(game.getRoot(), false, null);
        // The recipes below are expected under mivivik:, so the mod is made the active container
        // first and reset at the end for later tests.
        Loader.instance().setActiveModContainer(Loader.instance().getModList().get(0));
        ItemStack sword = new ItemStack(ToolsItems.tinSword, 1, 0);
        // The null given for S makes ModRecipes skip this recipe, and the shapeless one below
        // likewise.
        ModRecipes.addShapedRecipe(sword, "F", "F", "S", 'F', "ingotTin", 'S', null);
        ModRecipes.addShapelessRecipe(sword, "ingotTin", null);
        assertFalse(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("mivivik:tin_sword")));
        ModRecipes.addShapedRecipe(sword, "F", "F", "S", 'F', "ingotTin", 'S', "stickWood");
        ModRecipes.addShapelessRecipe(sword, "ingotTin", "ingotTin", "stickWood");
        assertTrue(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("mivivik:tin_sword")));
        assertTrue(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("mivivik:tin_sword_1")));
        // With tin_sword and tin_sword_1 taken, the next free name for this output is tin_sword_2.
        assertEquals(new ResourceLocation("mivivik:tin_sword_2"), ModRecipes.getRecipeLocation(sword));
        Loader.instance().setActiveModContainer(null);
    }
}
