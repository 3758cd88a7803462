/*
 * Client-side override of the shared render-registration hook, which does nothing here.
 */
package com.eltavex.currency.client;

import com.eltavex.currency.common.CommonProxy;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderInformation() {
        // Render information goes here.
    }
}
