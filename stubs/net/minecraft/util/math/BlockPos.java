// Stand-in for Minecraft's class.
package net.minecraft.util.math;

public class BlockPos {
	private final int field_177962_a, field_177960_b, field_177961_c;
	public BlockPos(int x, int y, int z) { field_177962_a = x; field_177960_b = y; field_177961_c = z; }
	public int func_177958_n() { return field_177962_a; }
	public int func_177956_o() { return field_177960_b; }
	public int func_177952_p() { return field_177961_c; }
	@Override public boolean equals(Object other) { return other instanceof BlockPos && ((BlockPos) other).field_177962_a == field_177962_a && ((BlockPos) other).field_177960_b == field_177960_b && ((BlockPos) other).field_177961_c == field_177961_c; }
	/**
	 * Hash differs from the game's (y + z * 31) * 31 + x.
	 */
	@Override public int hashCode() { return java.util.Arrays.hashCode(new int[] { field_177962_a, field_177960_b, field_177961_c }); }
}
