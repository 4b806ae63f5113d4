// Stand-in for Minecraft's player.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {

    /**
     * Prints instead of showing in-game.
     */
    public void sendOverlayMessage(Component message) {
        System.out.printf("%s #%06X%n", message.key(), message.color());
    }

}
