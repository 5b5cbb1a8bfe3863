// Stand-in for Minecraft's CraftingManager.
package net.minecraft.item.crafting;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class CraftingManager {
    /** The recipe registry, over the very entries of ForgeRegistries.RECIPES. */
    public static final RegistryNamespaced<ResourceLocation, IRecipe> field_193380_a = (ForgeRegistry<IRecipe>) ForgeRegistries.RECIPES;
}
