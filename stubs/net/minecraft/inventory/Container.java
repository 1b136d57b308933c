// Stand-in for Minecraft's class.
package net.minecraft.inventory;

public abstract class Container {}
