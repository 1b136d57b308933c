// Stand-in for Minecraft's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Does nothing: the stand-in runs no AI. */
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {}
}
