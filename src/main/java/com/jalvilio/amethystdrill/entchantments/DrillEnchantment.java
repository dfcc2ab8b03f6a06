/*
 * Holds one integer level; its codec stores the record as a bare integer and rebuilds it from one.
 */
package com.jalvilio.amethystdrill.entchantments;

import com.mojang.serialization.Codec;

public record DrillEnchantment(int level) {
    public static final Codec<DrillEnchantment> CODEC = Codec.INT.xmap(DrillEnchantment::new, DrillEnchantment::level);
}
