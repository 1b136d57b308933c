// Stand-in for Minecraft's class.
package net.minecraft.nbt;

import java.util.*;

/** Keeps bytes, shorts, strings and nested tags under their keys, each with the game's type id. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new HashMap<String, Object>();
	@Override public byte func_74732_a() { return 10; }
	public byte func_150299_b(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof NBTBase ? ((NBTBase) value).func_74732_a() : value instanceof Byte ? 1 : value instanceof Short ? 2 : value instanceof String ? (byte) 8 : 0;
	}
	public boolean func_150297_b(String key, int type) { return func_150299_b(key) == type || type == 99 && field_74784_a.get(key) instanceof Number; }
	public void func_74774_a(String key, byte value) { field_74784_a.put(key, value); }
	public byte func_74771_c(String key) { return func_150297_b(key, 99) ? ((Number) field_74784_a.get(key)).byteValue() : 0; }
	public void func_74777_a(String key, short value) { field_74784_a.put(key, value); }
	public short func_74765_d(String key) { return func_150297_b(key, 99) ? ((Number) field_74784_a.get(key)).shortValue() : 0; }
	public void func_74778_a(String key, String value) { field_74784_a.put(key, value); }
	public String func_74779_i(String key) { return func_150297_b(key, 8) ? (String) field_74784_a.get(key) : ""; }
	public void func_74782_a(String key, NBTBase tag) { field_74784_a.put(key, tag); }
	/**
	 * The element type is ignored here; the game returns an empty list when the stored list holds
	 * another type.
	 */
	public NBTTagList func_150295_c(String key, int type) { return func_150297_b(key, 9) ? (NBTTagList) field_74784_a.get(key) : new NBTTagList(); }
}
