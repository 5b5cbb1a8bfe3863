package com.MiviVik.Item;

import com.MiviVik.ToolsInit;

import net.minecraft.item.Item;

public class ItemAxe extends net.minecraft.item.ItemAxe {
	private String name;

   /**
    * Same setup as ItemPickAxe. Minecraft's one-argument axe constructor only takes vanilla
    * materials, so the attack damage and speed of vanilla's iron axe are passed to this one.
    */
   public ItemAxe(Item.ToolMaterial material, String name) {
      // Every material gets these same two numbers, so axes of all materials hit equally hard and
      // swing equally fast.
      super(material, 8.0F, -3.1F);
      setRegistryName(name);
      func_77655_b(name);
      func_77637_a(ToolsInit.creativeTab);
      this.name = name;
   }

   public void registerItemModel() {
      ToolsInit.proxy.registerItemRenderer(this, 0, this.name);
   }
}
