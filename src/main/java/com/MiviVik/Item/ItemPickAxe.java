/*
 * Pickaxe of the given material that uses one name for its registry name, func_77655_b and model
 * key, and sits on the ToolsInit tab.
 */
package com.MiviVik.Item;

import com.MiviVik.ToolsInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemPickAxe extends ItemPickaxe {
	private String name;

   public ItemPickAxe(Item.ToolMaterial material, String name) {
      super(material);
      setRegistryName(name);
      func_77655_b(name);
      func_77637_a(ToolsInit.creativeTab);
      this.name = name;
   }

   /**
    * Uses the stored name so the model key matches the registry name.
    */
   public void registerItemModel() {
      ToolsInit.proxy.registerItemRenderer(this, 0, this.name);
   }
}
