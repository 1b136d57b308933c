// Stand-in for Minecraft's class.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private final int field_77994_a, field_77991_e;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int amount) { this(item, amount, 0); }
	public ItemStack(Item item, int amount, int meta) { field_151002_e = item; field_77994_a = amount; field_77991_e = meta; }
	/** Reads what func_77955_b wrote; the item is looked up by its registry name. */
	public ItemStack(NBTTagCompound nbt) { this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74771_c("Count"), nbt.func_74765_d("Damage")); }
	public Item func_77973_b() { return field_151002_e; }
	/**
	 * The air item and out-of-range damage are not empty here, unlike the game.
	 */
	public boolean func_190926_b() { return field_151002_e == null || field_77994_a <= 0; }
	public int func_190916_E() { return field_77994_a; }
	public int func_77960_j() { return field_77991_e; }
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", field_151002_e.getRegistryName().toString());
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) field_77991_e);
		return nbt;
	}
}
