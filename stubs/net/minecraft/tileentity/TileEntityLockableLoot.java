// Stand-in for Minecraft's class.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;

/** The stand-in has no loot tables: a pending one is only kept, saved, and cleared when filling. */
public abstract class TileEntityLockableLoot extends TileEntityLockable {
	protected ResourceLocation field_184284_m;
	protected String field_190577_o;
	/**
	 * Unlike the game, no loot seed is read.
	 */
	protected boolean func_184283_b(NBTTagCompound compound) {
		if (!compound.func_150297_b("LootTable", 8))
			return false;
		field_184284_m = new ResourceLocation(compound.func_74779_i("LootTable"));
		return true;
	}
	protected boolean func_184282_c(NBTTagCompound compound) {
		if (field_184284_m == null)
			return false;
		compound.func_74778_a("LootTable", field_184284_m.toString());
		return true;
	}
	public void func_184281_d(EntityPlayer player) { field_184284_m = null; }
	public boolean func_145818_k_() { return field_190577_o != null && !field_190577_o.isEmpty(); }
	public void func_190575_a(String name) { field_190577_o = name; }
	protected abstract NonNullList<ItemStack> func_190576_q();
	/**
	 * Skips the game's loot fill, stack-limit clamp and markDirty.
	 */
	@Override public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); }
}
