// Forge stand-in.
package net.minecraftforge.common;

public class DungeonHooks {
	public static void addDungeonMob(net.minecraft.util.ResourceLocation name, int rarity) {}
}
