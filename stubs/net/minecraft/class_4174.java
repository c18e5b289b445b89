// Stand-in: Minecraft's FoodComponent.
package net.minecraft;
public class class_4174 {}
