// Minecraft stand-in.
package net.minecraft;

public class class_4185 {

    public boolean field_22763;
    public final class_4241 onPress;

    /**
     * Only onPress is kept; position, size and message are dropped, unlike the game's button,
     * which keeps them.
     */
    public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
        this.onPress = onPress;
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }

}
