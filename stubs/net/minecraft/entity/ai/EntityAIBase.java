// Stand-in for Minecraft's class.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {}
