// Minecraft stand-in.
package net.minecraft;

public class class_440 extends class_4667 {

    public class_440() {
        super(null, null, null);
    }

}
