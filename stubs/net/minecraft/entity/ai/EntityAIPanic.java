// Stand-in for Minecraft's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Does nothing: the stand-in runs no AI. */
public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {}
}
