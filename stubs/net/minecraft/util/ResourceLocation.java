// Stand-in for Minecraft's class.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;
	public ResourceLocation(String domain, String path) { field_110626_a = domain.isEmpty() ? "minecraft" : domain.toLowerCase(); field_110625_b = path.toLowerCase(); }
	/**
	 * A one-letter domain such as in a:b is kept here; the game uses minecraft instead.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "", location.substring(location.indexOf(':') + 1)); }
	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }
	@Override public String toString() { return field_110626_a + ":" + field_110625_b; }
	@Override public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
}
