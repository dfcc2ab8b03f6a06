/*
 * Declares a persistent data component type named "drill" that carries a DrillEnchantment level,
 * and provides a check for whether a stack's enchantments include a given key. register must
 * receive the mod event bus so the deferred register fires and DRILL can resolve.
 */
package com.jalvilio.amethystdrill.entchantments;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEnchantments {
    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENTS =
            DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, "amethystdrill");

    /**
     * Persistent means the component is saved with the item stack through DrillEnchantment.CODEC.
     */
    public static final DeferredHolder<DataComponentType<?>, DataComponentType<DrillEnchantment>> DRILL =
            DATA_COMPONENTS.register("drill", () ->
                    DataComponentType.<DrillEnchantment>builder().persistent(DrillEnchantment.CODEC).build());

    public static void register(IEventBus eventBus) {
        DATA_COMPONENTS.register(eventBus);
    }

    public static boolean hasEnchantment(ItemStack stack, ResourceLocation enchantmentKey) {
        ItemEnchantments enchantments = stack.get(DataComponents.ENCHANTMENTS);
        // A stack with no enchantments component counts as not enchanted.
        if (enchantments == null) return false;
        // Linear scan that matches each enchantment holder's registry key against the requested
        // location.
        for (Holder<Enchantment> holder : enchantments.keySet()) {
            if (holder.is(enchantmentKey)) {
                return true;
            }
        }
        return false;
    }

}
