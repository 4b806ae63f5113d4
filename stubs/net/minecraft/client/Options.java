// Stand-in for Minecraft's options.
package net.minecraft.client;

public class Options {

    /**
     * Always starts false, never loaded from options.txt.
     */
    private final OptionInstance<Boolean> toggleCrouch = new OptionInstance<>(false);

    public OptionInstance<Boolean> toggleCrouch() {
        return toggleCrouch;
    }

}
