/*
 * Shovel item built on Minecraft's ItemSpade with only the caller's material; its name sets the
 * registry name and func_77655_b, it joins ToolsInit's creative tab, and registerItemModel later
 * uses the same name as model id.
 */
package com.MiviVik.Item;

import com.MiviVik.ToolsInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemShovel extends ItemSpade {
	private String name;

   /**
    * Minecraft calls the shovel a spade. The setup matches ItemPickAxe.
    */
   public ItemShovel(Item.ToolMaterial material, String name) {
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
