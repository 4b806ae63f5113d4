// Stand-in for Minecraft's text component.
package net.minecraft.network.chat;

public record Component(String key, int color) {

    public static Component translatable(String key) {
        // White by default; Minecraft's sets no color.
        return new Component(key, 0xFFFFFF);
    }

    public Component withColor(int color) {
        return new Component(key, color);
    }

}
