/*
 * A thrown projectile that, on hitting an entity, deals type-dependent damage and, if the target
 * passes method_5709, applies random timed effects and a small second hit.
 */
package de.alvilin.yellowsnowball.entities;

import java.util.Random;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1545;
import net.minecraft.class_1680;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

public class PissballEntity extends class_1680 {
    public PissballEntity(class_1299<? extends class_1680> entityType, class_1937 world) {
        super(entityType, world);
    }

    public PissballEntity(class_1937 world, class_1309 livingEntity) {
        super(world, livingEntity);
    }

    public PissballEntity(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // The base hit handling runs before any of the added effects.
        super.method_7454(entityHitResult);

        class_1297 entity = entityHitResult.method_17782();

        // The damage is 3 when the target is a class_1545 and 0 otherwise.
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), entity instanceof class_1545 ? 3 : 0);
        if (entity.method_5709()) {
            Random rand = new Random();
            // The cast relies on method_5709 having returned true.
            class_1309 livingEntity = (class_1309)entity;
            // nextInt(1, 4) yields 1, 2 or 3, so this effect has a one-in-three chance and lasts
            // 2000 to 3999 ticks.
            if (rand.nextInt(1, 4) == 1) {
                livingEntity.method_6092(new class_1293(class_1294.field_5903,
                        rand.nextInt(2000, 4000), 1));
            }
            // This effect always applies, for 1600 to 2999 ticks, and its amplifier comes from
            // nextInt(1, 2), whose exclusive bound leaves only 1.
            livingEntity.method_6092(new class_1293(class_1294.field_5916,
                    rand.nextInt(1600, 3000), rand.nextInt(1, 2)));

            livingEntity.method_5643(this.method_48923().method_48811(this, this.method_24921()), 0.5f);
        }
    }
}
