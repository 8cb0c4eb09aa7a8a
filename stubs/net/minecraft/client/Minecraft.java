// Stand-in
package net.minecraft.client;

public record Minecraft(User getUser) {
    public static Minecraft instance;

    /**
     * Null until instance is assigned by hand.
     */
    public static Minecraft getInstance() { return instance; }

    public record User(String getName) {}
}
