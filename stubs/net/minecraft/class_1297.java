// Stand-in: Minecraft's Entity.
package net.minecraft;
public class class_1297 {
    /**
     * Always returns true, while Minecraft's base Entity damage returns false.
     */
    public boolean method_5643(class_1282 source, float amount) { return true; }
    public boolean method_5709() { return this instanceof class_1309; }
    public class_8110 method_48923() { return new class_8110(); }
}
