// Stand-in: Minecraft's Material.
package net.minecraft;
public class class_3614 {
    /**
     * Bare objects with no material properties, unlike Minecraft's materials.
     */
    public static final class_3614 field_15948 = new class_3614(), field_15934 = new class_3614();
}
