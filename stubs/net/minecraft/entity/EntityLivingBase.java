// Stand-in for Minecraft's class.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public EntityLivingBase(World world) { super(world); func_110147_ax(); }
	/**
	 * Registers two; the game also registers knockback resistance, armor and armor toughness.
	 */
	protected void func_110147_ax() { registerAttribute(SharedMonsterAttributes.field_111267_a); registerAttribute(SharedMonsterAttributes.field_111263_d); }
	/** The game's getAttributeMap().registerAttribute(attribute). */
	protected void registerAttribute(IAttribute attribute) { attributes.put(attribute, new ModifiableAttributeInstance(attribute)); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected SoundEvent func_184601_bQ(DamageSource damageSource) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
}
