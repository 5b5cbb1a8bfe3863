/*
 * Client side of the proxy pair: registerItemRenderer maps an item's metadata to an inventory
 * model built from the mod id and the given id, replacing the CommonProxy method that does
 * nothing.
 */
package com.MiviVik.proxy;

import com.MiviVik.ToolsInit;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

    /**
     * Uses the inventory variant of the model mivivik:<id>, that is
     * assets/mivivik/models/item/<id>.json.
     */
    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(ToolsInit.MODID + ":" + id, "inventory"));
    }
}
