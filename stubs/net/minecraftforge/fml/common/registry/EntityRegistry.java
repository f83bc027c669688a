// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class EntityRegistry {
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, net.minecraft.entity.EnumCreatureType type, net.minecraft.world.biome.Biome... biomes) {}
}
