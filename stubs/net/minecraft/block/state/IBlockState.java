// Stand-in for Minecraft's class.
package net.minecraft.block.state;

public interface IBlockState {}
