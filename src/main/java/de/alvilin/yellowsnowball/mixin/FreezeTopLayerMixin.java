/*
 * Injects at the return of the target's generate method. The original body still runs in full, and
 * only its boolean result is replaced.
 */
package de.alvilin.yellowsnowball.mixin;

import net.minecraft.class_3183;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3183.class)
public class FreezeTopLayerMixin {
    // Always reports the feature as not generated
    @Inject(at = @At("RETURN"), method = "generate", cancellable = true)
    private void generate(CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(false);
    }

}
