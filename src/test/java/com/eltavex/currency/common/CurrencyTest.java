package com.eltavex.currency.common;

import net.minecraft.item.Item;

public class CurrencyTest {

    /** Plays Forge's part: sets the proxy and loads the mod, then registers an item. */
    public static void main(String[] args) {
        Currency.proxy = new CommonProxy();
        new Currency().load(null);
        Item item = new Item();
        ItemRegistrator.register(item, "coin", "Coin");
        assert item.tab == Currency.TabCurrency;
    }
}
