// Stand-in for Forge's ShapedOreRecipe: keeps result, pattern and ingredients (ore names or item
// stacks).
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    public final ItemStack output;
    public final List<String> pattern = new ArrayList<>();
    public final Map<Character, Object> ingredients = new LinkedHashMap<>();

    /** The pattern rows, then pairs of a character and an ingredient. */
    public ShapedOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
        output = result;
        int index = 0;
        while (index < recipe.length && recipe[index] instanceof String) {
            pattern.add((String) recipe[index++]);
        }
        // Ingredients stay as given, with ore names unresolved, whereas Forge turns each into an
        // Ingredient and also accepts a leading mirrored flag.
        for (; index + 1 < recipe.length; index += 2) {
            ingredients.put((Character) recipe[index], ingredient(recipe[index + 1]));
        }
        for (String row : pattern) {
            for (char key : row.toCharArray()) {
                if (key != ' ' && !ingredients.containsKey(key)) {
                    throw new RuntimeException("Invalid shaped ore recipe: no ingredient for '" + key + "' in " + this);
                }
            }
        }
    }

    static Object ingredient(Object input) {
        return input instanceof Item ? new ItemStack((Item) input) : input;
    }

    @Override
    public String toString() {
        return output + " from " + pattern + " with " + ingredients;
    }
}
