// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entityClass) { return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation id, int networkId) { registryName = id; return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return this; }
}
