// Stand-in for Minecraft's ItemTool: a tool keeps its material and takes its durability from it.
package net.minecraft.item;

public class ItemTool extends Item {
    protected final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material) {
        toolMaterial = material;
        func_77656_e(material.maxUses);
    }
}
