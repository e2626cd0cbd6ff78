package fr.evvirel.timberhearth.util;

import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_638;

public class UtilClient {

    public static boolean inCave() {
        class_310 minecraft = class_310.method_1551();
        // Returns false rather than failing when no player or world is loaded, such as on the
        // title screen.
        if(minecraft.field_1724 == null || minecraft.field_1687 == null) return false;
        class_638 level = minecraft.field_1687;
        class_2338 blockpos = minecraft.field_1724.method_24515();
        // Little sky light reaching the player's position counts as being in a cave
        return level.method_8314(class_1944.field_9284, blockpos) <= 3;
    }
}
