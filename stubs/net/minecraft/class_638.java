// Stand-in for Minecraft's world, under one sky light.
package net.minecraft;

public record class_638(int skyLight) {
    /**
     * Ignores type and position; Minecraft's light varies per block.
     */
    public int method_8314(class_1944 type, class_2338 pos) { return skyLight; }
}
