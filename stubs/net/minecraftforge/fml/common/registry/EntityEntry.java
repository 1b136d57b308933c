// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Also keeps what EntityEntryBuilder was given: network id, tracker and egg colours. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<? extends Entity> cls;
	String name;
	public int networkId, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	public boolean sendsVelocityUpdates;
	public EntityEntry(Class<? extends Entity> cls, String name) { this.cls = cls; this.name = name; }
	public Class<? extends Entity> getEntityClass() { return cls; }
	public String getName() { return name; }
}
