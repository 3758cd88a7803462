// Forge stand-in.
package cpw.mods.fml.common.registry;

public class LanguageRegistry {

    /**
     * Empty body: Forge would record the name.
     */
    public static void addName(Object stack, String name) {
    }
}
