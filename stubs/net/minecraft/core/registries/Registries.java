// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
    /**
     * A plain string, where Minecraft uses a ResourceKey.
     */
    public static final String DATA_COMPONENT_TYPE = "data_component_type";
}
