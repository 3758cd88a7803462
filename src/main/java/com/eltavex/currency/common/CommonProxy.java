package com.eltavex.currency.common;

/**
 * Base proxy whose render hook does nothing; subclasses supply side-specific work.
 */
public class CommonProxy {

    // Client stuff

    public void registerRenderInformation() {
        // Render information goes here.
    }
}
