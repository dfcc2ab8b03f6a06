package com.jalvilio.amethystdrill;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Client-only entry point, so the loader never constructs this class on a dedicated server where
 * client classes like Minecraft are absent.
 */
@Mod(value = "amethystdrill", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "amethystdrill", value = Dist.CLIENT)
public class AmethystDrillClient {
    public AmethystDrillClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Runs once during client setup on the mod bus; safe to touch Minecraft.getInstance() here
     * since this class only loads on the client.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        AmethystDrill.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Logs the signed-in user's name, so the log reveals who played.
        AmethystDrill.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
