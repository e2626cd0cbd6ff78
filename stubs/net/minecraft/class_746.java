// Stand-in for Minecraft's player.
package net.minecraft;

public class class_746 {
    /**
     * Gives a new empty position, not where the player stands.
     */
    public class_2338 method_24515() { return new class_2338(); }
}
