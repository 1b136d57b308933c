// Stand-in for Forge's class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	public static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		/** The id of the mod that is loading, set by the loader: a bare registry name gets it in front. */
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name)); }
		/**
		 * Overwrites any name; Forge throws if already set.
		 */
		@Override public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		@Override public final ResourceLocation getRegistryName() { return registryName; }
	}
}
