/*
 * Mixin that adds a "Manage Cape" button to class_440 once method_25426 finishes; clicking it
 * passes a fixed dashboard URL to class_156.method_668().method_670.
 */
package ga.play7games.capemod.mixin;

import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_315;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_440;
import net.minecraft.class_4667;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_440.class)
public abstract class SkinMixin extends class_4667 {

    /**
     * Only satisfies the class_4667 constructor; Mixin merges this class into class_440 instead of
     * instantiating it.
     */
    public SkinMixin(class_437 parent, class_315 gameOptions, class_2561 title) {
        super(parent, gameOptions, title);
    }

    private final class_2561 changeBtnText = class_2561.method_30163("Manage Cape");

    /**
     * TAIL places the button after the original method's own widgets; remap = false keeps the
     * target name as written.
     */
    @Inject(at = @At("TAIL"), method = "method_25426()V", remap = false)
    public void addManageCapeButton(CallbackInfo info) {
        // Offsets are clamped at zero, so field_22789 of 600 gives x 125, while 400 gives 0.
        this.method_37063(new class_4185(Math.max(0, this.field_22789 - 475), Math.max(0, this.field_22790 - 250), 150, 20, changeBtnText, btn -> {
            String url = "https://cosmetics.capes.example/dashboard";
            if (url == null) {
                btn.field_22763 = false;
                return;
            }
            class_156.method_668().method_670(url);
        }));
    }

}
