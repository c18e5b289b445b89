// Stand-in: Minecraft's LivingEntity.
package net.minecraft;
public class class_1309 extends class_1297 {
    /**
     * Accepts every effect and stores nothing; Minecraft's LivingEntity applies it.
     */
    public boolean method_6092(class_1293 effect) { return true; }
}
