// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_b;
	public ModelResourceLocation(String location, String variant) { super(location); field_177560_b = variant; }
	public String func_177518_c() { return field_177560_b; }
	@Override public String toString() { return super.toString() + "#" + field_177560_b; }
}
