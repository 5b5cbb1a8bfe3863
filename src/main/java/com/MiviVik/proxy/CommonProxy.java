package com.MiviVik.proxy;

import net.minecraft.item.Item;

/**
 * Injected on a dedicated server, which has no models, so registering an item renderer does
 * nothing here.
 */
public class CommonProxy {

    /**
     * ClientProxy overrides this without calling super, so a body added here runs only on
     * dedicated servers.
     */
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
