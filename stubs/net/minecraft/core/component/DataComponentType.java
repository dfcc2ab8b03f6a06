// Stand-in for Minecraft.
package net.minecraft.core.component;

import com.mojang.serialization.Codec;

public record DataComponentType<T>(Codec<T> codec) {
    /**
     * Returns the type directly, not a Builder as in Minecraft.
     */
    public static <T> DataComponentType<T> builder() {
        return new DataComponentType<>(null);
    }

    public DataComponentType<T> persistent(Codec<T> codec) {
        return new DataComponentType<>(codec);
    }

    public DataComponentType<T> build() {
        return this;
    }
}
