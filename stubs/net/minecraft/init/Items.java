// Stand-in for Minecraft's class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151144_bL = new Item().func_77655_b("skull").setRegistryName("minecraft:skull");
}
