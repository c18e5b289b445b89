// Stand-in: Minecraft's Item.
package net.minecraft;
public class class_1792 implements class_1935 {
    /**
     * Settings are ignored here.
     */
    public class_1792(class_1793 settings) {}
    public static class class_1793 {
        /**
         * Return this without storing rarity or food, unlike Minecraft's settings.
         */
        public class_1793 rarity(class_1814 rarity) { return this; }
        public class_1793 food(class_4174 food) { return this; }
    }
}
