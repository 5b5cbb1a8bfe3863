/*
 * Hoe item with the caller's material: the one name sets the registry name, func_77655_b and later
 * the model id, and the hoe joins ToolsInit's creative tab.
 */
package com.MiviVik.Item;

import com.MiviVik.ToolsInit;

import net.minecraft.item.Item;

public class ItemHoe extends net.minecraft.item.ItemHoe {
	private String name;

   public ItemHoe(Item.ToolMaterial material, String name) {
      super(material);
      setRegistryName(name);
      func_77655_b(name);
      func_77637_a(ToolsInit.creativeTab);
      this.name = name;
   }

   public void registerItemModel() {
      ToolsInit.proxy.registerItemRenderer(this, 0, this.name);
   }
}
