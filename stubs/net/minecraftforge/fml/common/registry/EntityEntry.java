// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class EntityEntry extends net.minecraft.util.registry.RegistryNamespaced.Entry<EntityEntry> {
}
