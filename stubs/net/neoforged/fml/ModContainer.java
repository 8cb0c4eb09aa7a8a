// Stand-in
package net.neoforged.fml;

public class ModContainer {
    /**
     * Ignores the point, unlike NeoForge, which stores it for later lookup.
     */
    public <T> void registerExtensionPoint(Class<T> type, T point) {}
}
