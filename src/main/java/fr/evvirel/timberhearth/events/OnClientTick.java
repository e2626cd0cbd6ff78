/*
 * Prints a message only on calls of tick where UtilClient.inCave() differs from the previous call.
 */
package fr.evvirel.timberhearth.events;

import fr.evvirel.timberhearth.util.UtilClient;

import net.minecraft.class_310;

public class OnClientTick {

    /**
     * Starts false, so a first tick inside a cave prints "Entered a cave".
     */
    private static boolean wasInCave;

    public static void tick(class_310 minecraft) {
        boolean inCave = UtilClient.inCave();
        if(inCave != wasInCave) System.out.println(inCave ? "Entered a cave" : "Left the cave");
        wasInCave = inCave;
    }
}
