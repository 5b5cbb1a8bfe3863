/*
 * Base item that uses one name string as its func_77655_b argument, registry name and model key,
 * and places itself on the shared ToolsInit creative tab.
 */
package com.MiviVik.Item;

import com.MiviVik.ToolsInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {

    protected String name;

    public ItemBase(String name) {
        this.name = name;
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.setCreativeTab(ToolsInit.creativeTab);
    }

    public void registerItemModel() {
        ToolsInit.proxy.registerItemRenderer(this, 0, name);
    }

    /**
     * Calls super rather than this, because the override below sends func_77637_a back here, so
     * going through this would recurse without end.
     */
    public ItemBase setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }
    
    @Override
    public Item func_77637_a(CreativeTabs tabs) {
    	return setCreativeTab(tabs);
    }

}
