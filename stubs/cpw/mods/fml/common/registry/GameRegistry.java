// Forge stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {

    /**
     * Empty body: Forge would register the item.
     */
    public static void registerItem(Item item, String name) {
    }
}
