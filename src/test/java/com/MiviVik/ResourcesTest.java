/*
 * After a client start, checks that every item under the mod's namespace has a display name in
 * en_us.lang and a model JSON at the path its registered model location points to.
 */
package com.MiviVik;

import static org.junit.Assert.assertNotNull;

import java.io.InputStreamReader;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ResourcesTest {
    @Rule
    public TemporaryFolder game = new TemporaryFolder();

    @Test
    public void everyItemHasADisplayNameAndAModelFile() throws Exception {
        Game.load(game.getRoot(), true, null);
        Properties lang = new Properties();
        lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/mivivik/lang/en_us.lang"), "UTF-8"));
        for (Item item : Game.modItems()) {
            ModelResourceLocation model = ModelLoader.MODELS.get(item);
            // The lang key is func_77658_a() followed by .name, and the message argument names the
            // item on failure.
            assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
            // model.toString() runs before the check, so an item with no model mapping fails here
            // with a NullPointerException.
            assertNotNull(model.toString(), getClass().getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
        }
    }
}
