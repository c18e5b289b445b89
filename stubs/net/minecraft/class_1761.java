// Stand-in: Minecraft's ItemGroup.
package net.minecraft;
public class class_1761 {}
