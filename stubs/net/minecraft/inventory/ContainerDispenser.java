// Stand-in for Minecraft's class.
package net.minecraft.inventory;

public class ContainerDispenser extends Container {
	private final IInventory field_178146_a;
	/**
	 * Adds no slots, unlike the game.
	 */
	public ContainerDispenser(IInventory playerInventory, IInventory dispenserInventory) { field_178146_a = dispenserInventory; }
}
