// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

    public CreativeTabs tab;

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }
}
