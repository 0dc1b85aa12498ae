// Stand-in for Architectury API.
package dev.architectury.platform.forge;

import java.util.HashMap;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBuses {
    /**
     * Maps a mod id to its event bus; Launch looks buses up here by id.
     */
    public static final HashMap<String, IEventBus> BUSES = new HashMap<>();

    /**
     * A second registration under the same id replaces the earlier bus.
     */
    public static void registerModEventBus(String modId, IEventBus bus) {
        BUSES.put(modId, bus);
    }
}
