// Stand-in: Minecraft's BlockState.
package net.minecraft;
public record class_2680(class_2248 block) {
    /**
     * Always true whatever the world and position; Minecraft asks the block.
     */
    public boolean method_26184(class_4538 world, class_2338 pos) { return true; }
    /**
     * Air here means a null block.
     */
    public boolean method_26215() { return block == null; }
    public boolean method_27852(class_2248 other) { return block == other; }
}
