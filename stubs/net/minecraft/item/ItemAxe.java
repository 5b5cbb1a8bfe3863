// Stand-in for Minecraft's ItemAxe; the attack damage and speed are not used here.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material);
    }
}
