// Stand-in for Minecraft's class.
package net.minecraft.world;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.Container;

public interface IInteractionObject extends IWorldNameable {
	Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn);
	String func_174875_k();
}
