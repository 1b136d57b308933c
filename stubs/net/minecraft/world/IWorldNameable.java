// Stand-in for Minecraft's class.
package net.minecraft.world;

public interface IWorldNameable {
	String func_70005_c_();
	boolean func_145818_k_();
}
