// Stand-in for the game client, a host program that is not rebuilt here: only the members that the
// skill tree classes call. Whoever creates it plays the running game and becomes the instance.
package net.minecraft.client;

public class Minecraft {

    private static Minecraft instance;

    public Options options = new Options();

    public Minecraft() {
        instance = this;
    }

    /** The running client, or null before one is created. */
    public static Minecraft getInstance() {
        return instance;
    }

    public static class Options {
        public String languageCode;
    }
}
