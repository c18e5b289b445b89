// Stand-in: Minecraft's WorldView.
package net.minecraft;
/**
 * Only four methods; Minecraft's WorldView declares many more, several as defaults.
 */
public interface class_4538 {
    int method_31607();
    int method_31600();
    int method_8314(class_1944 type, class_2338 pos);
    class_2680 method_8320(class_2338 pos);
}
