// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.core.component.DataComponentType;

public record ItemStack(Map<DataComponentType<?>, Object> components) {
    public <T> T get(DataComponentType<T> type) {
        // Unlike Minecraft, no item default components back this map, so an absent type gives
        // null.
        return (T) components.get(type);
    }
}
