// Stand-in for Minecraft's class.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

public abstract class InventoryPlayer implements IInventory {
}
