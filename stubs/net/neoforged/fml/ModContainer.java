// Stand-in for NeoForge.
package net.neoforged.fml;

public class ModContainer {
    public Object extension;

    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        // Keeps one extension regardless of type; NeoForge keys them by type.
        this.extension = extension;
    }
}
