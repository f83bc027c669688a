// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, RenderLiving> factory) {}
}
