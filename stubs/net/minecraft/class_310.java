// Stand-in for Minecraft's client, run as the host.
package net.minecraft;

public class class_310 {
    static final class_310 client = new class_310();
    public class_746 field_1724;
    public class_638 field_1687;

    public static class_310 method_1551() { return client; }

    /**
     * Unlike Minecraft, runs one tick per argument, with that sky light.
     */
    public static void main(String[] skyLights) {
        fr.evvirel.timberhearth.registers.EventsRegister.register();
        client.field_1724 = new class_746();
        for(String light : skyLights) {
            client.field_1687 = new class_638(Integer.parseInt(light));
            net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.forEach(tick -> tick.accept(client));
        }
    }
}
