// Game stand-in.
package net.minecraft.entity;

public abstract class Entity {
	public net.minecraft.world.World field_70170_p;
	public float field_70131_O;
	protected boolean field_70178_ae;
	public Entity(net.minecraft.world.World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {}
	public float func_70047_e() { return field_70131_O * 0.85F; }
}
