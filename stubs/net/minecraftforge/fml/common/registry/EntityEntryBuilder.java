// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private final EntityEntry entry = new EntityEntry(null, null);
	public static <E extends Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<E>(); }
	@SuppressWarnings("unchecked") public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) { entry.cls = entity; return (EntityEntryBuilder<T>) this; }
	public EntityEntryBuilder<E> id(ResourceLocation id, int network) { entry.setRegistryName(id); entry.networkId = network; return this; }
	public EntityEntryBuilder<E> name(String name) { entry.name = name; return this; }
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		entry.trackingRange = range;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}
	public EntityEntryBuilder<E> egg(int primary, int secondary) { entry.eggPrimary = primary; entry.eggSecondary = secondary; return this; }
	/**
	 * Hands back the one shared entry, so later builder calls still change it; Forge builds a
	 * fresh entry.
	 */
	public EntityEntry build() { return entry; }
}
