// Stand-in for Forge's ShapelessOreRecipe: keeps result and ingredients.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    public final ItemStack output;
    public final List<Object> ingredients = new ArrayList<>();

    public ShapelessOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
        output = result;
        for (Object input : recipe) {
            // Any input is kept, whereas Forge throws on an unknown ingredient type.
            ingredients.add(ShapedOreRecipe.ingredient(input));
        }
    }
}
