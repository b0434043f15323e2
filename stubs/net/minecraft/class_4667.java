// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4667 {

    public int field_22789, field_22790;
    public final List<Object> children = new ArrayList<>();

    /**
     * All three arguments are ignored here, unlike the game's screen, which keeps its parent,
     * options and title.
     */
    public class_4667(class_437 parent, class_315 gameOptions, class_2561 title) {
    }

    protected void method_37063(Object child) {
        children.add(child);
    }

}
