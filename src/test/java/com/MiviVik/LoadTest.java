/*
 * Starts the game once as a client and once as a dedicated server and checks that the mod's
 * instance field and its proxy are injected each time, ClientProxy on the client and CommonProxy
 * on the server.
 */
package com.MiviVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.MiviVik.proxy.ClientProxy;
import com.MiviVik.proxy.CommonProxy;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class LoadTest {
    @Rule
    public TemporaryFolder game = new TemporaryFolder();

    @Test
    public void injectsTheInstanceAndTheProxyOfEachSide() throws Exception {
        Game.load(game.newFolder(), true, null);
        // Index 0 relies on this mod being the first mod the loader lists.
        ModContainer mod = Loader.instance().getModList().get(0);
        assertEquals(ToolsInit.MODID, mod.getModId());
        assertSame(mod.getMod(), ToolsInit.instance);
        assertEquals(ClientProxy.class, ToolsInit.proxy.getClass());

        Game.load(game.newFolder(), false, null);
        assertSame(Loader.instance().getModList().get(0).getMod(), ToolsInit.instance);
        assertEquals(CommonProxy.class, ToolsInit.proxy.getClass());
    }
}
