/*
 * Checks which vanilla tools the mod hides from JEI: with the default config all 15 vanilla iron,
 * gold and diamond tools are on JEI's blacklist, and with diamond off only the ten others stay
 * hidden.
 */
package com.MiviVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import mezz.jei.startup.JeiStarter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class JEIPluginTest {
    @Rule
    public TemporaryFolder game = new TemporaryFolder();

    /**
     * Turns JEI's blacklist into items; every entry is cast to ItemStack, so any other kind of
     * entry would end the test with a ClassCastException.
     */
    private static List<Item> hidden(JeiStarter jei) {
        List<Item> items = new ArrayList<>();
        for (Object ingredient : jei.blacklist) {
            items.add(((ItemStack) ingredient).func_77973_b());
        }
        return items;
    }

    @Test
    public void hidesTheVanillaToolsOfEnabledTiers() throws Exception {
        List<Item> hidden = hidden(Game.load(game.newFolder(), true, null));
        assertEquals(15, hidden.size());
        assertTrue(hidden.containsAll(Game.vanillaTools()));

        hidden = hidden(Game.load(game.newFolder(), true, "Enable Diamond Tools=false\n"));
        for (Item tool : Game.vanillaTools()) {
            assertEquals(tool.getRegistryName().toString(), !tool.getRegistryName().func_110623_a().startsWith("diamond_"), hidden.contains(tool));
        }
    }
}
