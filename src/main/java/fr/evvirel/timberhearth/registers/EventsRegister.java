/*
 * Registers the client tick handler so it runs after each client tick completes.
 */
package fr.evvirel.timberhearth.registers;

import fr.evvirel.timberhearth.events.OnClientTick;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class EventsRegister {

    public static void register() {
        // END_CLIENT_TICK fires after the tick's updates, so the handler sees that tick's results.
        ClientTickEvents.END_CLIENT_TICK.register(OnClientTick::tick);
    }
}
