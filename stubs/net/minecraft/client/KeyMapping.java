// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {

    public enum Category { MISC }

    private boolean down;

    /**
     * Drops its arguments, which Minecraft stores.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) {}

    public boolean isDown() {
        return down;
    }

    public void setDown(boolean down) {
        this.down = down;
    }

}
