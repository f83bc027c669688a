// Game stand-in.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public class RegistryNamespaced<V> extends java.util.LinkedHashMap<String, V> {
	public V func_82594_a(ResourceLocation name) { return get(name.toString()); }
	public void register(V entry) { put(entry.toString(), entry); }
	public static class Entry<T> {
		public ResourceLocation registryName;
		public T setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.activeModId + ":" + name);
			return (T) this;
		}
		public String toString() { return String.valueOf(registryName); }
	}
}
