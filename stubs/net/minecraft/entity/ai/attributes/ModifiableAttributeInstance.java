// Stand-in for Minecraft's class.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111139_c;
	public ModifiableAttributeInstance(IAttribute attribute) { field_111139_c = attribute.func_111110_b(); }
	@Override public double func_111125_b() { return field_111139_c; }
	@Override public void func_111128_a(double baseValue) { field_111139_c = baseValue; }
}
