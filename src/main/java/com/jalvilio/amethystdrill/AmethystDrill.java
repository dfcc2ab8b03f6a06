/*
 * Entry point of the amethystdrill mod; its constructor hands the mod event bus to ModEnchantments
 * so that the enchantment registrations are tied to that bus.
 */
package com.jalvilio.amethystdrill;

import com.jalvilio.amethystdrill.entchantments.ModEnchantments;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("amethystdrill")
public class AmethystDrill {
    public static final Logger LOGGER = LoggerFactory.getLogger(AmethystDrill.class);

    public AmethystDrill(IEventBus modEventBus) {
        ModEnchantments.register(modEventBus);
    }
}
