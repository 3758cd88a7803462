/*
 * Mod entry point: holds the creative tab its items share, and at initialization calls the render
 * hook of whichever proxy Forge injected for the running side.
 */
package com.eltavex.currency.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = "currency")
public class Currency {

    public static CreativeTabs TabCurrency = new CreativeTabs("currency");

    @SidedProxy(clientSide = "com.eltavex.currency.client.ClientProxy", serverSide = "com.eltavex.currency.common.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Runs the side's render hook at init.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Proxy must already be set, or this throws NullPointerException.
        proxy.registerRenderInformation();
    }
}
