// Stand-in for Minecraft's client: runs the mod as Fabric Loader and Mixin would, a keybind pass an argument.
package net.minecraft.client;

import belrezo.toggle_toggle_sneak.ToggleToggleSneak;
import belrezo.toggle_toggle_sneak.mixin.MixinMinecraft;

import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.player.LocalPlayer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Minecraft {

    /**
     * Replaces the game loop: each argument runs handleKeybinds once, after "join" adds a player
     * or "down"/"up" sets every key.
     */
    public static void main(String[] args) throws Exception {
        new ToggleToggleSneak().onInitialize();
        MixinMinecraft client = new MixinMinecraft() {};
        client.options = new Options();
        var handleKeybinds = MixinMinecraft.class.getDeclaredMethod("handleKeybinds", CallbackInfo.class);
        handleKeybinds.setAccessible(true);
        for (String arg : args) {
            switch (arg) {
                case "join" -> client.player = new LocalPlayer();
                case "down", "up" -> KeyMappingHelper.KEY_MAPPINGS.forEach(key -> key.setDown(arg.equals("down")));
            }
            handleKeybinds.invoke(client, new CallbackInfo("handleKeybinds", false));
        }
    }

}
