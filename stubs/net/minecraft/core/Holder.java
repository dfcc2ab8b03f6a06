// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key) {
    public boolean is(ResourceLocation location) {
        return key.equals(location);
    }
}
