// Stand-in for Minecraft's class.
package net.minecraft.nbt;

import java.util.*;

/** Holds compounds only, all that the stand-in puts in lists. */
public class NBTTagList extends NBTBase {
	private final List<NBTTagCompound> field_74747_a = new ArrayList<NBTTagCompound>();
	@Override public byte func_74732_a() { return 9; }
	public void func_74742_a(NBTBase tag) { field_74747_a.add((NBTTagCompound) tag); }
	public NBTTagCompound func_150305_b(int index) { return field_74747_a.get(index); }
	public int func_74745_c() { return field_74747_a.size(); }
}
