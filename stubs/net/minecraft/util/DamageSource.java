// Stand-in for Minecraft's class.
package net.minecraft.util;

public class DamageSource {}
