// Game stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;

public abstract class EntityAgeable extends Entity {
	public final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	protected int field_70728_aV;
	public EntityAgeable(net.minecraft.world.World world) { super(world); }
	protected void func_110147_ax() {}
	public Attribute func_110148_a(String name) { return null; }
	public void func_94061_f(boolean disable) {}
	public boolean func_70631_g_() { return false; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected net.minecraft.item.Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public static class Attribute {
		public void func_111128_a(double value) {}
	}
	public static class Tasks {
		public void func_75776_a(int priority, Object task) {}
	}
}
