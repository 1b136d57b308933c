// Stand-in for Minecraft's class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldNameable;

public interface IInventory extends IWorldNameable {
	int func_70302_i_();
	boolean func_191420_l();
	ItemStack func_70301_a(int index);
	void func_70299_a(int index, ItemStack stack);
	int func_70297_j_();
	boolean func_94041_b(int index, ItemStack stack);
}
