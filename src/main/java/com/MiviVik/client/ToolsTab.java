/*
 * Creative tab labelled "mivivik" whose icon is a new ItemStack of Items.field_151046_w.
 */
package com.MiviVik.client;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ToolsTab extends CreativeTabs {
	
    public ToolsTab() {
        super("mivivik");
    }
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Items.field_151046_w);
    }
}
