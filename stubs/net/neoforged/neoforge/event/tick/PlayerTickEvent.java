// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class PlayerTickEvent extends Event {
    /**
     * Carries no player, unlike NeoForge's.
     */
    public static class Post extends PlayerTickEvent {}
}
