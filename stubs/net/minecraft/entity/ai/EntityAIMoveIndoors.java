// Stand-in for Minecraft's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Does nothing: the stand-in runs no AI. */
public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature creature) {}
}
