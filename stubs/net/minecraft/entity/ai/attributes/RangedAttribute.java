// Stand-in for Minecraft's class.
package net.minecraft.entity.ai.attributes;

/** Keeps its default; the parent, name and range are not used by the stand-in. */
public class RangedAttribute implements IAttribute {
	private final double defaultValue;
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimum, double maximum) { this.defaultValue = defaultValue; }
	@Override public double func_111110_b() { return defaultValue; }
}
