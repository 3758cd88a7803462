// Minecraft stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {

    /**
     * Label ignored; Minecraft's constructor stores it.
     */
    public CreativeTabs(String label) {
    }
}
