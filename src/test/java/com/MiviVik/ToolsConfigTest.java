/*
 * Checks that values in the mod's config file are applied when the game loads, and that a later
 * edit to that file on disk is applied only once a config-changed event naming this mod is posted.
 */
package com.MiviVik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class ToolsConfigTest {
    @Rule
    public TemporaryFolder game = new TemporaryFolder();

    @Test
    public void fileValuesAreInForceAndAChangeEventForThisModAloneRereadsThem() throws Exception {
        Game.load(game.getRoot(), true, "Enable Steel Tools=false\n");
        assertFalse(ToolsConfig.Tools.ENABLE_STEEL_TOOLS);
        assertTrue(ToolsConfig.Tools.ENABLE_TIN_TOOLS);

        File config = new File(game.getRoot(), "config/mivivik.cfg");
        // The replace needs the file to hold exactly this line after loading; if it does not, the
        // edit changes nothing and the final assertion fails.
        String edited = new String(Files.readAllBytes(config.toPath()), "UTF-8").replace("Enable Steel Tools=false", "Enable Steel Tools=true");
        Files.write(config.toPath(), edited.getBytes("UTF-8"));
        // A change event for another mod's id must not reread the file, so steel keeps the false
        // it was loaded with.
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
        assertFalse(ToolsConfig.Tools.ENABLE_STEEL_TOOLS);
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(ToolsInit.MODID));
        assertTrue(ToolsConfig.Tools.ENABLE_STEEL_TOOLS);
    }
}
