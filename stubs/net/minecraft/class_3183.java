// Stand-in: Minecraft's FreezeTopLayerFeature.
package net.minecraft;
public class class_3183 {}
