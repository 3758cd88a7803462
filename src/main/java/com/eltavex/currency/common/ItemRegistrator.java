/*
 * Registers an item with the game under its unlocalized name, gives it a display name, puts it in
 * the mod's creative tab and logs it.
 */
package com.eltavex.currency.common;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemRegistrator {

    public static void register(Item item, String unlocalizedName, String inGameName) {
        GameRegistry.registerItem(item, unlocalizedName);
        // The display name is attached through a new stack of this item.
        LanguageRegistry.addName(new ItemStack(item), inGameName);
        item.setCreativeTab(Currency.TabCurrency);
        System.out.println("[Currency] " + inGameName + " loaded.");
    }
}
