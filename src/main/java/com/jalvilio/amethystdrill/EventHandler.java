/*
 * Registers a static handler, found through the mod id, that is called after each player tick on
 * the game event bus.
 */
package com.jalvilio.amethystdrill;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "amethystdrill")
public class EventHandler {
    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {

    }
}
