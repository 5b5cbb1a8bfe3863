/*
 * Loads the mod into fresh game folders and checks every item it registers: the creative tab, a
 * durability equal to the item's material, and the tab's icon. It also checks that inventory
 * models are set on a client load and not on a server one.
 */
package com.MiviVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.MiviVik.Item.ToolsItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ToolsItemsTest {
    @Rule
    public TemporaryFolder game = new TemporaryFolder();

    @Test
    public void registersEveryToolInTheTabWithItsMaterialsDurability() throws Exception {
        Game.load(game.getRoot(), true, null);
        assertEquals(130, Game.modItems().size());
        for (Item item : Game.modItems()) {
            String name = item.getRegistryName().func_110623_a();
            // The text before the last underscore names the material field, so a path tin_axe
            // reads ToolsInit.tinToolMaterial; a path with no underscore makes substring throw.
            Item.ToolMaterial material = (Item.ToolMaterial) ToolsInit.class.getField(name.substring(0, name.lastIndexOf('_')) + "ToolMaterial").get(null);
            assertSame(name, ToolsInit.creativeTab, item.func_77640_w());
            assertEquals(name, material.maxUses, item.func_77612_l());
        }
        assertEquals(300, ToolsItems.ironPickAxe.func_77612_l());
        assertEquals(128, ToolsItems.goldPickAxe.func_77612_l());
        assertSame(Items.field_151046_w, ToolsInit.creativeTab.func_78016_d().func_77973_b());
    }

    @Test
    public void registersAnInventoryModelForEachItemOnTheClientOnly() throws Exception {
        Game.load(game.newFolder(), true, null);
        for (Item item : Game.modItems()) {
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
        }
        // ModelLoader.MODELS is static, so this check needs the map empty when the server load
        // begins, and that load must add nothing to it.
        Game.load(game.newFolder(), false, null);
        assertTrue(ModelLoader.MODELS.isEmpty());
    }
}
