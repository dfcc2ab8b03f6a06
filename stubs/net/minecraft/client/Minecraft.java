// Stand-in for the Minecraft client.
package net.minecraft.client;

import com.jalvilio.amethystdrill.AmethystDrill;
import com.jalvilio.amethystdrill.AmethystDrillClient;
import com.jalvilio.amethystdrill.EventHandler;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public record Minecraft(User getUser) {
    private static Minecraft instance;

    public static Minecraft getInstance() {
        return instance;
    }

    public record User(String getName) {}

    /**
     * Unlike the real client, this builds the event bus itself and posts one client setup event
     * and one player tick event directly.
     */
    public static void main(String[] args) {
        instance = new Minecraft(new User(args[0]));
        var bus = BusBuilder.builder().build();
        var container = new ModContainer();
        new AmethystDrill(bus);
        new AmethystDrillClient(container);
        bus.register(AmethystDrillClient.class);
        bus.register(EventHandler.class);
        bus.post(new FMLClientSetupEvent());
        bus.post(new PlayerTickEvent.Post());
        System.out.println(((IConfigScreenFactory) container.extension).createScreen(container, null));
    }
}
