// Stand-in: Minecraft's DamageSources.
package net.minecraft;
public class class_8110 {
    /**
     * Ignores both entities and returns a bare source; Minecraft records them.
     */
    public class_1282 method_48811(class_1297 source, class_1297 attacker) { return new class_1282(); }
}
