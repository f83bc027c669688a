// Game stand-in.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.Entity {
	public int foodLevel;
	public float foodSaturationLevel;
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
}
