// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	final int hunger;
	final float saturation;
	public ItemFood(int hunger, float saturation, boolean isWolfsFavoriteMeat) { this.hunger = hunger; this.saturation = saturation; }
	public ItemFood func_77848_i() { return this; }
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
	public void func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		player.foodLevel = Math.min(player.foodLevel + hunger, 20);
		player.foodSaturationLevel = Math.min(player.foodSaturationLevel + hunger * saturation * 2, player.foodLevel);
		stack.count--;
		func_77849_c(stack, world, player);
	}
}
