/*
 * Plain item subclass that passes its settings straight to the base constructor.
 */
package de.alvilin.yellowsnowball.items;

import net.minecraft.class_1792;

public class PissballItem extends class_1792 {
    public PissballItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
