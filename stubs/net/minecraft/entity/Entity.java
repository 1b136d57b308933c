// Stand-in for Minecraft's class.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae, alwaysRenderNameTag;
	private String customName = "";
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public boolean func_70045_F() { return field_70178_ae; }
	public void func_96094_a(String name) { customName = name; }
	public void func_174805_g(boolean alwaysRenderNameTag) { this.alwaysRenderNameTag = alwaysRenderNameTag; }
	/**
	 * Unlike the game, an empty stack still spawns and the item gets no pickup delay.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}
