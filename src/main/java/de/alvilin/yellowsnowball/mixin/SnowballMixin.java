/*
 * Replaces the result of the target's canSetSnow with its own check. That check is built on the
 * yellow snow block, not the original snow logic.
 */
package de.alvilin.yellowsnowball.mixin;

import de.alvilin.yellowsnowball.SnowballMod;

import net.minecraft.class_1944;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1959.class)
public class SnowballMixin {
    /**
     * This stub's body never runs. Mixin binds the call to the target class's own method_39927.
     */
    @Shadow public boolean method_39927(class_2338 pos) { return false; }

    // Snow may settle where the yellow snow layer could be placed
    @Inject(at = @At("RETURN"), method = "canSetSnow", cancellable = true)
    private void canSetSnow(class_4538 world, class_2338 pos, CallbackInfoReturnable<Boolean> cir) {
        // The original result is discarded, and true needs all of the following. method_39927(pos)
        // must be false. The y must lie in [method_31607, method_31600). The field_9282 light must
        // be below 10, so 9 passes and 10 fails. The spot must be empty or already yellow snow.
        // Finally, the yellow snow default state must accept the position.
        cir.setReturnValue(!method_39927(pos) && pos.method_10264() >= world.method_31607() && pos.method_10264() < world.method_31600() && world.method_8314(class_1944.field_9282, pos) < 10 && (world.method_8320(pos).method_26215() || world.method_8320(pos).method_27852(SnowballMod.YELLOW_SNOW)) && SnowballMod.YELLOW_SNOW.method_9564().method_26184(world, pos));
    }
}
