// Stand-in: Minecraft's SnowballEntity.
package net.minecraft;
public class class_1680 extends class_1297 {
    private class_1297 owner;
    /**
     * Constructors ignore type, world and coordinates; only the owner is kept.
     */
    public class_1680(class_1299<? extends class_1680> type, class_1937 world) {}
    public class_1680(class_1937 world, class_1309 owner) { this.owner = owner; }
    public class_1680(class_1937 world, double x, double y, double z) {}
    /**
     * Empty, unlike Minecraft's snowball, which deals 3 damage to blazes and 0 otherwise.
     */
    protected void method_7454(class_3966 hit) {}
    public class_1297 method_24921() { return owner; }
}
