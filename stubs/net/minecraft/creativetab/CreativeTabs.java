// Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The icon. */
    public abstract ItemStack func_78016_d();

    public String func_78013_b() {
        return label;
    }
}
