/*
 * entry point that registers the mod key mapping at startup.
 */
package belrezo.toggle_toggle_sneak;

import net.fabricmc.api.ModInitializer;

public class ToggleToggleSneak implements ModInitializer {

    /**
     * whether the mod key was down on the previous check.
     */
    public static boolean hasModToggleKeyBeenPressed = false;

    @Override
    public void onInitialize() {

        ModKeybinds.registerKeybinds();

    }

}
